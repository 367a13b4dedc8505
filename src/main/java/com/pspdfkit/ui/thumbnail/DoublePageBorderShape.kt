package com.pspdfkit.ui.thumbnail

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Border shape for a page in the double page layout.
 *
 * The two pages share an edge, so only the corners which are not shared with the other page are
 * rounded: the left corners of the first page and the right corners of the second page.
 */
private class DoublePageBorderShape(
    private val cornerRadius: Dp,
    private val isFirstPage: Boolean
) : Shape {
    /**
     * Corners are chosen by left and right, not start and end, so layoutDirection is ignored and
     * the rounding does not mirror in right-to-left layouts.
     */
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ) = with(density) {
        // The radius is converted at the current density. For example, 4.dp at density 2.0 gives
        // 8f pixels.
        val radius = cornerRadius.toPx()
        Outline.Generic(
            when (isFirstPage) {
                // The first page is rounded on its left. Its right edge stays square, where it
                // meets the second page.
                true -> Path().apply {
                    addRoundRect(
                        RoundRect(
                            left = 0f,
                            top = 0f,
                            right = size.width,
                            bottom = size.height,
                            topLeftCornerRadius = CornerRadius(radius),
                            bottomLeftCornerRadius = CornerRadius(radius),
                            bottomRightCornerRadius = CornerRadius(0f),
                            topRightCornerRadius = CornerRadius(0f)
                        )
                    )
                }

                // The second page is the mirror image: square on the left where it meets the first
                // page, and rounded on the right.
                false -> Path().apply {
                    addRoundRect(
                        RoundRect(
                            left = 0f,
                            top = 0f,
                            right = size.width,
                            bottom = size.height,
                            topLeftCornerRadius = CornerRadius(0f),
                            bottomLeftCornerRadius = CornerRadius(0f),
                            bottomRightCornerRadius = CornerRadius(radius),
                            topRightCornerRadius = CornerRadius(radius)
                        )
                    )
                }
            }
        )
    }
}
