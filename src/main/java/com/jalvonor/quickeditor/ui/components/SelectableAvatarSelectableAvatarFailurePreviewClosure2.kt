/*
 * Singleton function that accepts an AvatarOption, ignores it, and returns Unit.
 */
package com.jalvonor.quickeditor.ui.components

internal object SelectableAvatarSelectableAvatarFailurePreviewClosure2 : (AvatarOption) -> Unit {
    override fun invoke(it: AvatarOption) = Unit
}
