/*
 * Singleton object usable as a no-argument callback that performs no action.
 */
package com.jalvonor.quickeditor.ui.components

internal object SelectableAvatarSelectableAvatarNotSelectedPreviewClosure : () -> Unit {
    override fun invoke() = Unit
}
