/*
 * Singleton function taking an AvatarOption that does nothing with it.
 */
package com.jalvonor.quickeditor.ui.components

internal object SelectableAvatarSelectableAvatarSelectedPreviewClosure2 : (AvatarOption) -> Unit {
    override fun invoke(it: AvatarOption) = Unit
}
