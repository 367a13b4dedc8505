/*
 * Turns pointer changes into drag samples on an unbounded channel, then drains them to drive a
 * scroll and compute a fling. isDraggable queues samples and reports whether dragging should
 * proceed. updateDrag takes one sample, merges everything else pending, dispatches the combined
 * delta and feeds each part to the velocity tracker before calling onDragStopped. Deltas are Longs
 * packing two float bit patterns, x in the high 32 bits and y in the low 32 bits.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.input.pointer.PointerInputChange as PointerEvent

class DragStateHandler(
    scrollLogic: ScrollLogic,
    settings: DragSettings,
    environment: DragEnvironment
) : DragHandlerBase(scrollLogic, settings, environment) {
    var dragEvent: Job? = null

    val eventChannel = Channel<DragSample>(Channel.UNLIMITED)

    fun isDraggable(pointerEvent: MotionEventClassifier): Boolean {
        val down: PointerEvent? = pointerEvent.changes.firstOrNull()

        var isActive = false
        if (down != null) {
            for (historicalChange in down.historical()) {
                val pos = historicalChange.delta xor SIGN_BITS
                // Only samples that move along the scroll axis are queued.
                if (scrollLogic.toAxisValue(scrollLogic.adjustOffset(pos)) != 0.0f) {
                    val failed = eventChannel.trySend(DragSample(pos, historicalChange.uptimeMillis, false)).isFailure
                    // This equals `!failed || isActive`, so a successful send sets the flag and a
                    // failed one never clears it.
                    isActive = !(failed && !isActive)
                }
            }

            val pos = down.scrollDelta xor SIGN_BITS
            // Events of type 12 are queued even with no axis movement and are flagged in the
            // sample.
            val isScroll = pointerEvent.type == 12
            if (scrollLogic.toAxisValue(scrollLogic.adjustOffset(pos)) != 0.0f || isScroll) {
                val failed = eventChannel.trySend(DragSample(pos, down.uptimeMillis, isScroll)).isFailure
                isActive = !failed || isActive
            }
        }

        // True if any sample was queued by this call or a drag is already in progress.
        return isActive || dragInProgress
    }

    suspend fun updateDrag(logic: ScrollLogic, sample: DragSample) {
        val tracker = this.velocityTracker
        var accumulated = sample
        tracker.xTracker.addDataPoint(Float.fromBits((sample.delta shr 32).toInt()), sample.timeMillis)
        tracker.yTracker.addDataPoint(Float.fromBits((sample.delta and 0xFFFFFFFFL).toInt()), sample.timeMillis)

        // All pending samples enter the tracker as one merged data point, not one point each.
        reduceChanges(eventChannel)?.let { newSample ->
            tracker.xTracker.addDataPoint(Float.fromBits((newSample.delta shr 32).toInt()), newSample.timeMillis)
            tracker.yTracker.addDataPoint(Float.fromBits((newSample.delta and 0xFFFFFFFFL).toInt()), newSample.timeMillis)
            accumulated = accumulated.merge(newSample)
        }

        runDrag { logic.dispatch(accumulated.delta) }

        // Float.MAX_VALUE is passed as the velocity cap for each axis.
        val velocity = MathUtils.packFloats(
            tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        onDragStopped(FlingVelocity(velocity))
    }

    companion object {
        // Flips the sign bit of both packed float halves, negating the offset
        private const val SIGN_BITS = -0x7fffffff80000000L

        // Drains all pending samples from the channel and merges them into one
        fun reduceChanges(channel: Channel<DragSample>): DragSample? {
            val receiveNext = { channel.tryReceive().getOrNull() }
            var event: DragSample? = null
            // The sequence ends at the first empty receive, so only samples already queued are
            // taken.
            val samples = iterator {
                while (true) {
                    yield(receiveNext() ?: break)
                }
            }

            while (samples.hasNext()) {
                val newEvent = samples.next()
                // Samples are merged in arrival order. Null is returned when the channel is empty.
                event = event?.merge(newEvent) ?: newEvent
            }
            return event
        }
    }
}
