/*
 * Calls each handler once, with no argument or with a new instance, and asserts that every call
 * returns Unit. The handlers are grouped into lists by how many parameters they take, so one
 * forEach body can invoke every handler in a list.
 */
package com.jalvonor.quickeditor

import com.jalvonor.quickeditor.ui.abouteditor.*
import com.jalvonor.quickeditor.ui.abouteditor.components.*
import com.jalvonor.quickeditor.ui.components.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PreviewClosuresTest {
    @Test
    fun aboutFieldClickDoesNothing() {
        assertEquals(Unit, AboutFieldsSectionAboutFieldsSectionPreviewClosure(AboutEditorField()))
    }

    @Test
    fun selectableAvatarHandlersDoNothing() {
        // These four take no argument, so each is invoked bare.
        listOf(
            SelectableAvatarSelectableAvatarSelectedPreviewClosure,
            SelectableAvatarSelectableAvatarNotSelectedPreviewClosure,
            SelectableAvatarSelectableAvatarLoadingPreviewClosure,
            SelectableAvatarSelectableAvatarFailurePreviewClosure
        ).forEach { assertEquals(Unit, it()) }
        // These four take an AvatarOption, and each call gets its own fresh instance.
        listOf(
            SelectableAvatarSelectableAvatarSelectedPreviewClosure2,
            SelectableAvatarSelectableAvatarNotSelectedPreviewClosure2,
            SelectableAvatarSelectableAvatarLoadingPreviewClosure2,
            SelectableAvatarSelectableAvatarFailurePreviewClosure2
        ).forEach { assertEquals(Unit, it(AvatarOption())) }
    }
}
