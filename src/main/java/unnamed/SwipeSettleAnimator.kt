/*
 * Fling behavior for a bottom sheet. It caps the fling velocity and slows downward flings when the
 * sheet is already close to its hidden position. It then hands the result to another fling
 * behavior, and afterwards calls onSettled if the sheet ended up not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.math.max

@OptIn(ExperimentalMaterial3Api::class)
class SwipeSettleAnimator(
    private val dragState: ViewConfiguration,
    private val anchorState: SheetState,
    private val density: DensityScope,
    private val decayAnimation: FlingBehavior,
    private val onSettled: () -> Unit,
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(targetOffset: Float): Float {
        val anchors = anchorState.anchoredDraggableState
        val maxOffset = dragState.maximumFlingVelocity

        // Positive values are damped when the hidden anchor is closer than 125dp
        val adjustedOffset =
            targetOffset.coerceIn(-maxOffset, maxOffset).let { rawOffset ->
                if (rawOffset > 0f && anchors.anchors.hasAnchorFor(SheetValue.Hidden)) {
                    // Remaining distance in pixels to the hidden anchor, never negative.
                    // requireOffset throws if the sheet has no offset yet.
                    val diff =
                        max(0f, anchors.anchors.positionOf(SheetValue.Hidden) - anchors.requireOffset())
                    val threshold = density.dpToPx(125f)

                    // Within 125dp of the hidden anchor, the velocity is scaled by the square of
                    // the remaining fraction. At 62.5dp left the factor is 0.25, so 2000 becomes
                    // 500. If the unclamped velocity was at least 125dp in pixels, the result is
                    // floored at that value.
                    if (diff < threshold) {
                        (diff / threshold).let {
                            val minOffset = density.dpToPx(125f)
                            if (targetOffset >= minOffset) {
                                max(rawOffset * it * it, minOffset)
                            } else {
                                rawOffset * it * it
                            }
                        }
                    } else {
                        rawOffset
                    }
                } else {
                    rawOffset
                }
            }


        return try {
            with(decayAnimation) { performFling(adjustedOffset) }
        } finally {
            // Because this is in finally, onSettled also runs when the fling is cancelled or
            // throws, as long as the sheet is not visible.
            if (!anchorState.isVisible) {
                onSettled()
            }
        }
    }
}
