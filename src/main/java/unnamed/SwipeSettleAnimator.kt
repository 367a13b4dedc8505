package unnamed

import kotlin.math.max

class SwipeSettleAnimator(
    private val dragState: DragState,
    private val anchorState: AnchorState,
    private val density: DensityScope,
    private val decayAnimation: FadeTransitionState,
    private val onSettled: () -> Unit,
) : OffsetSettler {

    /**
     * Clamps the target to ±maxOffset and damps positive offsets quadratically. Example: 62.5dp
     * left to Hidden gives ratio 0.5, so the offset is scaled by 0.25. A target of at least 125dp
     * is floored at 125dp.
     */
    override suspend fun settleOffset(velocity: SettleScope, targetOffset: Float): Float {
        val anchors = anchorState.anchors
        val maxOffset = dragState.maxOffset()

        // Positive values are damped when the hidden anchor is closer than 125dp
        val adjustedOffset =
            targetOffset.coerceIn(-maxOffset, maxOffset).let { rawOffset ->
                if (rawOffset > 0f && anchors.constraints.hasAnchor(PanelState.Hidden)) {
                    val diff =
                        max(0f, anchors.constraints.offsetOf(PanelState.Hidden) - anchors.currentOffset())
                    val threshold = density.dpToPx(125f)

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
            decayAnimation.animateDecay(velocity, adjustedOffset)
        } finally {
            if (!anchorState.isSettled()) {
                onSettled()
            }
        }
    }
}
