package com.pspdfkit.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * Represents the colors used in the main toolbar of the SDK.
 *
 * This class defines the colors for various elements within the main toolbar,
 * including the background, text, and popup colors.
 *
 * The resulting instance is consumed by the sdk internals.
 */
data class MainToolbarColors(
    /** The background color of the main toolbar. */
    val backgroundColor: Color,
    /** The color of the default text and icons of the main toolbar. */
    val textColor: Color,
    /** The color scheme for the toolbar popups. */
    val popup: ToolbarPopupColors,
    /** The color for the text displayed in the parent element, for example the toolbar. */
    val titleTextColor: Color,
    /**
     * Color of the icons in the toolbar. Defaults to [textColor].
     */
    val iconColor: Color = textColor,
    /**
     * Color used for selected icons in the toolbar. Defaults to [iconColor].
     */
    val iconSelectedColor: Color = iconColor,
    /**
     * Color used for disabled icons in the toolbar. Defaults to an alpha of 0.38f of [iconColor].
     */
    val iconDisabledColor: Color = iconColor.copy(alpha = 0.38f),
)
