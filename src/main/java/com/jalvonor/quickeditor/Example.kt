/*
 * Binds three handler values to explicit function types, which checks at compile time that each
 * fits its signature, then calls each once and prints what it returns.
 */
package com.jalvonor.quickeditor

import com.jalvonor.quickeditor.ui.abouteditor.*
import com.jalvonor.quickeditor.ui.abouteditor.components.*
import com.jalvonor.quickeditor.ui.components.*

fun main() {
    val onFieldClick: (AboutEditorField) -> Unit = AboutFieldsSectionAboutFieldsSectionPreviewClosure
    val onClick: () -> Unit = SelectableAvatarSelectableAvatarSelectedPreviewClosure
    val onAvatarOption: (AvatarOption) -> Unit = SelectableAvatarSelectableAvatarSelectedPreviewClosure2
    // A Unit result turns into the text kotlin.Unit inside a string template.
    println("field click: ${onFieldClick(AboutEditorField())}")
    println("avatar click: ${onClick()}")
    println("avatar option: ${onAvatarOption(AvatarOption())}")
}
