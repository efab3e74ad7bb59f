package com.jalvonor.quickeditor.ui.abouteditor.components

import com.jalvonor.quickeditor.ui.abouteditor.AboutEditorField

// No-op field click handler used by the preview
internal object AboutFieldsSectionAboutFieldsSectionPreviewClosure : (AboutEditorField) -> Unit {
    /**
     * The parameter is required by the (AboutEditorField) -> Unit type; ignored.
     */
    override fun invoke(
        @Suppress("UNUSED_PARAMETER")
        it: AboutEditorField
    ) {
    }
}
