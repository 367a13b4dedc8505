/*
 * Nested-scroll connection that feeds vertical scrolls and flings into an AnchoredDraggableState,
 * so the anchored component moves before or after its scrolling child. Upward (negative) user
 * drags, and upward flings while the offset is above the minimum anchor position, are taken before
 * the child sees them. Vertical user scroll and fling velocity that the child leaves over go to
 * the state afterwards. Deltas go through dispatchRawDelta, and flings go through the private
 * fling helper, which drags within the anchor bounds.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollFlingBehavior(

    val scrollState: AnchoredDraggableState<*>,

    flingSpec: FlingBehavior

) : NestedScrollConnection {

    val flingSpec: FlingBehavior = flingSpec

    override suspend fun onPostFling(

        consumed: Velocity,

        available: Velocity

    ): Velocity {

        val remaining = scrollState.fling(flingSpec, available.y)

        // The vertical part is the leftover velocity less what fling did not use.
        return Velocity(consumed.x, available.y - remaining)

    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {

        val delta = available.y

        // Only user-driven leftovers are applied, so deltas that arrive from a fling are not
        // dispatched to the state here. A zero delta is skipped.
        if (source == NestedScrollSource.UserInput && delta != 0f) {

            val consumedDelta = scrollState.dispatchRawDelta(delta)
            return packFloat(consumedDelta)

        }

        return Offset.Zero

    }

    /** Wraps a vertical delta into an [Offset] with no horizontal part. */
    fun packFloat(value: Float): Offset = Offset(0f, value)

    override suspend fun onPreFling(available: Velocity): Velocity {

        val state = scrollState
        val initialVelocityFloat = available.y
        // requireOffset throws if the state has no offset yet, so this path expects anchors to
        // have been set.
        val currentOffset = state.requireOffset()
        val minOffset = state.anchors.minPosition()

        // Example: velocity -1200 with offset 300 and minimum 0 flings the state and reports the
        // whole velocity as consumed, even if the fling left some over. Otherwise the child
        // receives the full velocity.
        return if (
            initialVelocityFloat < 0 &&
            currentOffset > minOffset

        ) {

            state.fling(flingSpec, initialVelocityFloat)

            available

        } else {

            Velocity.Zero

        }

    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {

        val offset = available.y

        // Upward user drags reach the state before the child, and only the amount the state
        // consumed is reported back.
        if (offset < 0 && source == NestedScrollSource.UserInput) {

            val consumedDelta = scrollState.dispatchRawDelta(offset)
            return packFloat(consumedDelta)

        }

        return Offset.Zero

    }

}

/**
 * Flings the anchored state with [flingBehavior] inside one anchored drag, as foundation's
 * anchoredDraggable node does: each scroll step moves the offset within the anchors' bounds.
 * Returns the velocity the fling left over.
 */
private suspend fun <T> AnchoredDraggableState<T>.fling(flingBehavior: FlingBehavior, velocity: Float): Float {
    var leftoverVelocity = velocity
    anchoredDrag { anchors ->
        val scrollScope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                // A NaN offset means no position has been set yet and is treated as 0.
                val oldOffset = if (offset.isNaN()) 0f else offset
                // Example: offset 100, pixels -150 and bounds 0..500 give a new offset of 0 and
                // return -100, so performFling sees the scroll stop at the bound.
                val newOffset = (oldOffset + pixels).coerceIn(anchors.minPosition(), anchors.maxPosition())
                dragTo(newOffset)
                return newOffset - oldOffset
            }
        }
        with(flingBehavior) { leftoverVelocity = scrollScope.performFling(velocity) }
    }
    return leftoverVelocity
}
