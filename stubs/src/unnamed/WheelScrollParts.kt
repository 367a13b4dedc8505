// Stand-in for the private parts of foundation's MouseWheelScrollingLogic that dispatchWheelDeltas
// (SupabaseRepoTasks.kt, a copy of its non-animated wheel dispatch loop) reaches: the wheel deltas
// waiting in the logic's channel (offsets packed as Compose's Offset, x in the high and y in the low
// 32 bits), the scrolling logic's axis and direction steps, the wheel velocity tracker (one served
// VelocityTracker1D per axis), and the nested-scroll scope it scrolls through. MouseWheelScrolling.kt
// stands for the same class as SnapAnimationJob calls it; its delta carries an Offset and no final
// flag, so these callers get their own small types. The screen stand-in sends no wheel events.
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlinx.coroutines.channels.Channel

/** One wheel scroll: the packed offset, when it happened, and whether it is the last of its gesture. */
class WheelScrollDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val isFinal: Boolean) {
    /** This delta with [other] folded in: the offsets added per axis, the later time, final if either is. */
    fun merge(other: WheelScrollDelta): WheelScrollDelta = WheelScrollDelta(
        pack(x(offset) + x(other.offset), y(offset) + y(other.offset)),
        maxOf(timeMillis, other.timeMillis),
        isFinal || other.isFinal,
    )
}

/** The scrolling logic's axis and direction: packed offsets to the value along the axis and back. */
class ScrollAxisLogic(@JvmField val horizontal: Boolean, @JvmField val reverseDirection: Boolean) {
    /** The offset negated when the direction is reversed. */
    fun adjustDirection(offset: Long): Long = if (reverseDirection) pack(-x(offset), -y(offset)) else offset

    /** The same step for an offset on its way back to the scroll scope. */
    fun applyDirection(offset: Long): Long = adjustDirection(offset)

    /** The offset's value along the axis. */
    fun toAxisValue(offset: Long): Float = if (horizontal) x(offset) else y(offset)

    /** A value along the axis as an offset. */
    fun toAxisOffset(value: Float): Long = if (horizontal) pack(value, 0f) else pack(0f, value)

    /** The part of a scroll the scope consumed, along the axis. */
    fun consumedValue(offset: Long): Float = toAxisValue(offset)
}

/** The velocity of wheel scrolling, one tracker per axis fed with the deltas as they come. */
class WheelVelocityTracker {
    @JvmField val xTracker = VelocityTracker1D(true)
    @JvmField val yTracker = VelocityTracker1D(true)
}

/** A sample for the tracker: [value] at [timeMillis]. */
fun VelocityTracker1D.add(value: Float, timeMillis: Long) = addDataPoint(timeMillis, value)

/** The wheel-scrolling logic: its axis logic, the deltas not yet dispatched, and the velocity tracker. */
class WheelScrollController(@JvmField val axisLogic: ScrollAxisLogic) {
    @JvmField val channel = Channel<WheelScrollDelta>(Channel.UNLIMITED)
    @JvmField val velocityTracker = WheelVelocityTracker()

    companion object {
        /** The delta waiting in [channel], or null when none is. */
        @JvmStatic
        fun pollPending(channel: Channel<WheelScrollDelta>): WheelScrollDelta? = channel.tryReceive().getOrNull()
    }
}

/** The nested-scroll scope a wheel scroll goes through: scrolls by the packed offset from [source], gives back what was consumed. */
interface ScrollDispatcher {
    fun scrollBy(source: Int, offset: Long): Long
}

/** Waits for the next wheel delta. */
suspend fun awaitNextDelta(channel: Channel<WheelScrollDelta>): WheelScrollDelta = channel.receive()

private fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

private fun y(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
