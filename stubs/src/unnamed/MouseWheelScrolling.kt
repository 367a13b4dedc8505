// Stand-in for foundation's MouseWheelScrollingLogic (the private steps of its dispatchMouseWheelScroll) and its private
// MouseWheelScrollDelta, as SnapAnimationJob (a copy of that function's userScroll block) calls them: the wheel deltas waiting
// in the logic's channel, dispatching a delta through the nested-scroll scope along the scrolling logic's axis, waiting for the
// next delta, and taking the pending ones while an animation runs. The screen stand-in sends no wheel events, so the channel
// stays empty unless something sends to it. Velocity tracking (the fling when wheel scrolling stops) is not rebuilt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/** One wheel scroll: the offset, when it happened, and whether it is applied at once (no animation). */
class MouseWheelScrollDelta(val value: Offset, val timeMillis: Long, val isInstant: Boolean) {
    operator fun plus(other: MouseWheelScrollDelta): MouseWheelScrollDelta =
        MouseWheelScrollDelta(value + other.value, max(timeMillis, other.timeMillis), isInstant || other.isInstant)
}

class MouseWheelScrolling(val scrollingLogic: ScrollableNode) {
    /** The wheel deltas not yet dispatched. */
    val channel = Channel<MouseWheelScrollDelta>(Channel.UNLIMITED)

    /** Scrolls the scope by delta along the logic's axis (reversed as the logic scrolls); gives back what was consumed. */
    internal fun dispatchDelta(scope: NestedScrollScope, delta: Float): Float {
        val offset = scrollingLogic.reverseOffsetIfNeeded(scrollingLogic.toAxisOffset(delta))
        val consumed = scope.scrollBy(offset, NestedScrollSource.UserInput)
        return scrollingLogic.axisValue(scrollingLogic.reverseOffsetIfNeeded(consumed))
    }

    /**
     * Waits up to timeoutMillis for the next delta (none when the time is negative). A delta that comes becomes the target
     * (keeping the current delta's applied-at-once flag), the animation state starts again from zero, and the answer is
     * whether the new target is large enough to scroll.
     */
    suspend fun awaitNextTarget(
        deltaRef: ActivityHolder,
        targetRef: Ref.FloatRef,
        logic: ScrollableNode,
        stateRef: ActivityHolder,
        timeoutMillis: Long,
    ): Boolean {
        if (timeoutMillis < 0) return false
        val next = withTimeoutOrNull(timeoutMillis) { channel.receive() } ?: return false
        val current = deltaRef.element as MouseWheelScrollDelta
        val delta = MouseWheelScrollDelta(next.value, next.timeMillis, current.isInstant)
        deltaRef.element = delta
        targetRef.element = logic.axisValue(logic.reverseOffsetIfNeeded(delta.value))
        stateRef.element = AnimationState(0f, 0f)
        return !isLowScrollingDelta(targetRef.element)
    }

    /**
     * Takes the deltas waiting while an animation runs: their sum is added to the target, and requiredRef says whether the
     * new target is still large enough to scroll. Answers whether any delta was waiting.
     */
    fun pollTarget(deltaRef: ActivityHolder, targetRef: Ref.FloatRef, logic: ScrollableNode, requiredRef: Ref.BooleanRef): Boolean {
        var next: MouseWheelScrollDelta? = null
        while (true) {
            val received = channel.tryReceive().getOrNull() ?: break
            next = next?.plus(received) ?: received
        }
        if (next != null) {
            val delta = (deltaRef.element as MouseWheelScrollDelta) + next
            deltaRef.element = delta
            targetRef.element = logic.axisValue(logic.reverseOffsetIfNeeded(delta.value))
            requiredRef.element = !isLowScrollingDelta(targetRef.element)
        }
        return next != null
    }

    private fun isLowScrollingDelta(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f

    private fun ScrollableNode.reverseOffsetIfNeeded(offset: Offset): Offset = if (reverseScrolling) offset * -1f else offset

    private fun ScrollableNode.toAxisOffset(value: Float): Offset =
        if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)

    private fun ScrollableNode.axisValue(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y
}
