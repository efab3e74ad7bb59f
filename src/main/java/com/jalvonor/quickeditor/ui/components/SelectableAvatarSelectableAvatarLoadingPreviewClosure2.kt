/*
 * Singleton AvatarOption handler that discards its argument and returns Unit immediately.
 */
package com.jalvonor.quickeditor.ui.components

internal object SelectableAvatarSelectableAvatarLoadingPreviewClosure2 : (AvatarOption) -> Unit {
    override fun invoke(it: AvatarOption) = Unit
}
