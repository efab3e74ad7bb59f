/*
 * Singleton one-argument callback; the AvatarOption passed in is never read.
 */
package com.jalvonor.quickeditor.ui.components

internal object SelectableAvatarSelectableAvatarNotSelectedPreviewClosure2 : (AvatarOption) -> Unit {
    override fun invoke(it: AvatarOption) = Unit
}
