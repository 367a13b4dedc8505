package com.pspdfkit.compose.toolbar.state

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Представляє поточну рамку загального вигляду тулбару разом із метаданими розміщення.
 */
data class ToolbarFrame(
    val isVisible: Boolean = true,
    val height: Dp = 56.dp,
    val position: ToolbarPosition = ToolbarPosition.Top,
    val title: String? = null,
) {
    companion object {
        /**
         * Equals any frame built with no arguments: visible, 56 dp high, at the top, untitled.
         */
        val Default: ToolbarFrame = ToolbarFrame()
    }
}
