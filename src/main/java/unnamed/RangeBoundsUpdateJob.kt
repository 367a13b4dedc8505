/*
 * Only when the owner has an animation: sets its bounds to position through position + 1, then
 * runs an endlessly restarting linear animation to the upper bound, with a PurchaseResultHandler
 * tagged 14 as the block.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class RangeBoundsUpdateJob(
    private val owner: IndicatorNode,
    private val position: Float,
    private val dimensions: Int
) {
    suspend fun run() {
        val animation = owner.animation
        if (animation != null) {
            val start = position
            // Position 2.0 gives bounds 2.0 to 3.0.
            val end = start + 1.0f
            // updateBounds rejects a lower bound above the upper one and clamps a value outside
            // the new bounds.
            animation.updateBounds(start, end)

            val easing = LinearEasing
            // The tween duration is in milliseconds, so dimensions sets one cycle's length.
            // Restart jumps back to the start value each cycle.
            val spec = infiniteRepeatable(tween<Float>(this@RangeBoundsUpdateJob.dimensions, easing = easing), RepeatMode.Restart)
            val listener = PurchaseResultHandler(14, this@RangeBoundsUpdateJob.owner)
            animation.animateTo(end, spec, block = listener)
        }
    }
}
