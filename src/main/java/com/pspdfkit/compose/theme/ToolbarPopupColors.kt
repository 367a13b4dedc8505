package com.pspdfkit.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * Represents the colors used for popups in the toolbar.
 *
 * @property backgroundColor The background color of the popup.
 */
data class ToolbarPopupColors(
    val backgroundColor: Color,
)
