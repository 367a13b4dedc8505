/*
 * A toolbar icon takes one of three sealed forms: a vector image, a drawable resource id, or
 * composable content.
 */
package com.pspdfkit.compose.toolbar.state

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Універсальний опис іконки тулбару.
 */
sealed interface ToolbarIcon {
    data class Vector(
        val image: ImageVector,
        val tint: Color? = null,
    ) : ToolbarIcon

    data class Resource(
        @DrawableRes val id: Int,
        val tint: Color? = null,
    ) : ToolbarIcon

    /**
     * Unlike the other two forms it has no tint field, so any colouring is left to the content.
     */
    data class Composed(
        val content: @Composable () -> Unit,
    ) : ToolbarIcon
}
