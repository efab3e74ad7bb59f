/*
 * Shared singleton no-argument function whose invocation does nothing and returns Unit.
 */
package com.jalvonor.quickeditor.ui.components

internal object SelectableAvatarSelectableAvatarFailurePreviewClosure : () -> Unit {
    override fun invoke() = Unit
}
