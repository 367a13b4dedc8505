/*
 * A nested scroll connection that turns vertical scroll into an offset in scrollState, held
 * between -maxOffset and 0, before the child gets the scroll. After a fling it springs that offset
 * to fully open or fully closed. The offset consumes only the part of each delta that actually
 * moved it, and the child receives the rest.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class OverscrollFlingBehavior(
    val maxOffset: Float,
    val scrollState: MutableFloatState
) : NestedScrollConnection {
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val currentOffset = scrollState.floatValue
        // The snap point is halfway. With maxOffset 100, an offset of -60 springs to -100 and -40
        // springs back to 0.
        val springOffset = if (currentOffset < -maxOffset / 2) -maxOffset else 0f
        // Each animation frame writes its value into scrollState. The call suspends until the
        // spring (stiffness 400) settles.
        Animatable(scrollState.floatValue).animateTo(
            targetValue = springOffset,
            animationSpec = spring(
                stiffness = 400f
            )
        ) {
            scrollState.floatValue = value
        }
        return super.onPostFling(consumed, available)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        super.onPostScroll(consumed, available, source)
        // Nothing is claimed after the child has scrolled.
        return Offset.Zero
    }

    // Consumes vertical scroll while the offset stays within [-maxOffset, 0].
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val currentOffset = scrollState.floatValue
        // Example with maxOffset 100: at -30 with available.y -90, the clamp gives -100. That
        // consumes -70 and leaves -20 for the child.
        val newOffset = (available.y + currentOffset).coerceIn(-maxOffset, 0f)
        // At a bound, pushing further returns zero, so the child gets the whole delta. The
        // horizontal delta is never consumed.
        if (currentOffset == newOffset) return Offset.Zero
        scrollState.floatValue = newOffset
        return Offset(0f, newOffset - currentOffset)
    }
}
