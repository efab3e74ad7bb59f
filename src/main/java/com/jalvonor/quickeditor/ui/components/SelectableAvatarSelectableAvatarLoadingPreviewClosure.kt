/*
 * Stateless singleton no-argument function; calling it has no effect beyond returning Unit.
 */
package com.jalvonor.quickeditor.ui.components

internal object SelectableAvatarSelectableAvatarLoadingPreviewClosure : () -> Unit {
    override fun invoke() = Unit
}
