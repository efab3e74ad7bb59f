/*
 * Empty internal class, passed as the avatar-option handlers' argument.
 */
package com.jalvonor.quickeditor.ui.components

internal class AvatarOption
