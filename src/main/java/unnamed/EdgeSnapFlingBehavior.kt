/*
 * Moves a vertical offset between 0 and maxOffset in response to nested scroll events. Pre-scroll
 * takes upward deltas to open and post-scroll takes leftover downward deltas to close. Flings
 * either run fully to an edge or settle around 45% of maxOffset. Scroll steps launch snapTo in
 * scope and report what they consumed at once, while fling handlers suspend on animateTo.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Nested scroll handler that "magnetizes" the swipeable element to fully open
 * or fully closed states when the user ends their drag with significant momentum or pauses
 * in a state requiring settling.
 */
class EdgeSnapFlingBehavior(
    private val enabled: Boolean,
    private val threshold: Float,
    private val offsetState: Animatable<Float, AnimationVector1D>,
    private val maxOffset: Float,
    private val scope: CoroutineScope,
    private val isDragged: State<Boolean>,
    private val isPressed: State<Boolean>,
) : NestedScrollConnection {

    /**
     * All three animateTo calls share this spec: 250 ms with FastOutSlowInEasing.
     */
    private val tweenSpec = tween<Float>(250, easing = FastOutSlowInEasing)

    /**
     * All handlers do nothing unless enabled, not dragged or pressed, and threshold is at least
     * 0.95. The vertical part of available is the one used.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!enabled || isDragged.value || isPressed.value || threshold < 0.95f) return Offset.Zero

        val velocityY = available.y
        if (velocityY > 0f && offsetState.value > 0) {
            // Example: offset 100 and available.y 30 give newValue 70 and consumed 30; with
            // available.y 150 the value clamps to 0, so only 100 is consumed and the rest goes
            // back to the parent.
            val newValue = (offsetState.value - velocityY).coerceIn(0f, maxOffset)
            val consumedOffset = offsetState.value - newValue

            // The snap runs asynchronously, so offsetState.value may still hold the old value when
            // the next scroll event arrives.
            scope.launch {
                offsetState.snapTo(newValue)
            }

            // Consumed Y is reported with 0 for X.
            return Offset(0f, consumedOffset)
        }

        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!enabled || isDragged.value || isPressed.value || threshold < 0.95f) {
            return Velocity.Zero
        }

        // Only a partly open offset settles. With maxOffset 200 the cutoff is 90, so an offset of
        // 95 animates open and 80 animates closed.
        if (offsetState.value > 0f && offsetState.value < maxOffset) {
            val target = if (offsetState.value > maxOffset * 0.45f) maxOffset else 0f
            offsetState.animateTo(target, tweenSpec)
        }

        // Velocity.Zero is returned even after animating, so no leftover velocity is reported as
        // consumed.
        return Velocity.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocity = available.y
        val isOnOpenEdge = enabled && !isDragged.value && !isPressed.value && !(threshold < 0.95f)

        if (!isOnOpenEdge) return Velocity.Zero

        // A fast upward fling (below -600) opens fully and a fast downward one (above 600) closes
        // fully, and each consumes all available velocity. Slower flings are not consumed here.
        return if (velocity < -600f && offsetState.value < maxOffset) {
            offsetState.animateTo(maxOffset, tweenSpec)
            available
        } else if (velocity > 600f && offsetState.value > 0f) {
            offsetState.animateTo(0f, tweenSpec)
            available
        } else {
            Velocity.Zero
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!enabled || isDragged.value || isPressed.value || threshold < 0.95f) return Offset.Zero

        val velocityY = available.y
        // Only upward deltas (negative y) are taken here, before the child scrolls. Subtracting
        // the negative delta raises the offset toward maxOffset.
        if (velocityY < 0f && offsetState.value < maxOffset) {
            val newValue = (offsetState.value - velocityY).coerceIn(0f, maxOffset)
            val consumed = offsetState.value - newValue

            scope.launch {
                offsetState.snapTo(newValue)
            }

            return Offset(0f, consumed)
        }

        return Offset.Zero
    }
}
