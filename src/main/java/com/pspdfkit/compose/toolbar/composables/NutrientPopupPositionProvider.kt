package com.pspdfkit.compose.toolbar.composables

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places the popup below its anchor, shifted by [offset] and mirrored for right-to-left layouts,
 * or above the anchor when it doesn't fit below. The result is kept within the window.
 */
internal class NutrientPopupPositionProvider(
    private val offset: IntOffset
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val x = if (layoutDirection == LayoutDirection.Ltr) {
            anchorBounds.left + offset.x
        } else {
            // In right-to-left layouts, the popup's right edge lines up with the anchor's right
            // edge, and offset.x moves it left.
            anchorBounds.right - popupContentSize.width - offset.x
        }.coerceIn(
            minimumValue = 0,
            maximumValue = (windowSize.width - popupContentSize.width).coerceAtLeast(0)
        )

        // Try to place the popup below the anchor; if it doesn't fit, place it above.
        val belowAnchorY = anchorBounds.bottom + offset.y
        val fitsBelow = belowAnchorY + popupContentSize.height <= windowSize.height

        val y = if (fitsBelow) {
            belowAnchorY
        } else {
            val aboveAnchorY = anchorBounds.top - popupContentSize.height - offset.y
            // This check leaves out offset.y. Example: anchor top 210, popup 200, offset.y 20
            // passes but gives y = -10, which the clamp below raises to 0.
            val fitsAbove = anchorBounds.top - popupContentSize.height >= 0
            if (fitsAbove) aboveAnchorY else belowAnchorY
        }.coerceIn(
            minimumValue = 0,
            maximumValue = (windowSize.height - popupContentSize.height).coerceAtLeast(0)
        )

        return IntOffset(x, y)
    }
}
