package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollFlingBehavior(

    val scrollState: AnchorState,

    flingSpec: DefaultSettleAnimation

) : NestedScrollConnection {

    val flingSpec: SettleAnimation = flingSpec

    override suspend fun onPostFling(

        consumed: Velocity,

        available: Velocity

    ): Velocity {

        val remaining = scrollState.fling(flingSpec, available.y)

        // The vertical part is whatever fling returns for the leftover velocity.
        return Velocity(consumed.x, remaining)

    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {

        val delta = available.y

        // Scroll the child left over, in either direction, moves the anchored state.
        if (source == NestedScrollSource.UserInput && delta != 0f) {

            val dragState = scrollState.dragState
            val newOffset = dragState.offsetForDelta(delta)
            val consumedDelta = newOffset - dragState.currentOffset()
            DragScopeOps.dragTo(dragState.dragScope, newOffset)
            return packFloat(consumedDelta)

        }

        return Offset.Zero

    }

    /** Wraps a vertical delta into an [Offset] with no horizontal part. */
    fun packFloat(value: Float): Offset = Offset(0f, value)

    override suspend fun onPreFling(available: Velocity): Velocity {

        val state = scrollState
        val dragState = state.dragState

        val initialVelocityFloat = available.y
        val currentOffset = dragState.currentOffset()
        val minOffset = dragState.anchors().minOffset()

        // An upward fling while above the lowest anchor goes wholly to the state. All velocity is
        // reported consumed so the child does not fling.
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

        // Only upward user drags are taken before the child scrolls, so the anchored state moves
        // first and the content scrolls after it.
        if (offset < 0 && source == NestedScrollSource.UserInput) {

            val dragState = scrollState.dragState
            val newOffset = dragState.offsetForDelta(offset)
            // consumedDelta is the actual move. Going from offset 100 to 70 gives -30.
            val consumedDelta = newOffset - dragState.currentOffset()
            DragScopeOps.dragTo(dragState.dragScope, newOffset)
            return packFloat(consumedDelta)

        }

        return Offset.Zero

    }

}
