/*
 * Stateless singleton function with no parameters whose body just returns Unit.
 */
package com.jalvonor.quickeditor.ui.components

internal object SelectableAvatarSelectableAvatarSelectedPreviewClosure : () -> Unit {
    override fun invoke() = Unit
}
