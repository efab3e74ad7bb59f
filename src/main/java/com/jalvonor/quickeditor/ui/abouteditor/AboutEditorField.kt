/*
 * Empty internal class, passed as the field-click handler's argument.
 */
package com.jalvonor.quickeditor.ui.abouteditor

internal class AboutEditorField
