/*
 * Collapses a list's header region by feeding vertical nested-scroll deltas into overscrollOffset.
 * That offset stays within [-normalBounds, 0], where normalBounds is scrollState minus
 * overscrollLimit, floored at zero. Upward drags are taken before the list scrolls. Downward drags
 * and flings give the offset back only while the list sits at its very top. overscrollOffset is
 * shared state written here, and scrollState sets how far it may go.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class EdgeOverscrollEffect(
    private val overscrollLimit: Float,
    private val scrollState: MutableFloatState,
    private val overscrollOffset: MutableFloatState,
    private val stateHolder: State<LazyListState>,
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val scrollY = available.y
        // Example: scrollState 300 and overscrollLimit 100 give 200. With scrollState at or below
        // 100 the result is 0, and every branch below is skipped, so nothing is consumed.
        val normalBounds = maxOf(scrollState.floatValue - overscrollLimit, 0f)

        if (scrollY < 0f && normalBounds > 0f && overscrollOffset.floatValue > -normalBounds) {
            val oldOffset = overscrollOffset.floatValue
            // Clamping splits the delta: at offset -180 a drag of -50 lands on -200, so only -20
            // is consumed and the remaining -30 reaches the list.
            val newOffset = (oldOffset + scrollY).coerceIn(-normalBounds, 0f)
            val consumedY = newOffset - oldOffset
            overscrollOffset.floatValue = newOffset
            return Offset(0f, consumedY)
        }

        // pulling back down only happens while the list is at its very top
        if (scrollY > 0f && normalBounds > 0f && overscrollOffset.floatValue < 0f &&
            stateHolder.value.firstVisibleItemIndex == 0 &&
            stateHolder.value.firstVisibleItemScrollOffset == 0
        ) {
            val oldOffset = overscrollOffset.floatValue
            val newOffset = (oldOffset + scrollY).coerceIn(-normalBounds, 0f)
            val consumedY = newOffset - oldOffset
            overscrollOffset.floatValue = newOffset
            return Offset(0f, consumedY)
        }

        return Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val scrollY = available.y
        val normalBounds = maxOf(scrollState.floatValue - overscrollLimit, 0f)

        // Repeats the downward give-back for the delta the list left unconsumed after its own
        // scroll, under the same top-of-list condition.
        if (stateHolder.value.firstVisibleItemIndex == 0 &&
            stateHolder.value.firstVisibleItemScrollOffset == 0 &&
            scrollY > 0f && normalBounds > 0f && overscrollOffset.floatValue < 0f
        ) {
            val oldOffset = overscrollOffset.floatValue
            val newOffset = (oldOffset + scrollY).coerceIn(-normalBounds, 0f)
            val consumedY = newOffset - oldOffset
            overscrollOffset.floatValue = newOffset
            return Offset(0f, consumedY)
        }

        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val normalBounds = maxOf(scrollState.floatValue - overscrollLimit, 0f)

        if (available.y > 0f && normalBounds > 0f && overscrollOffset.floatValue < 0f &&
            stateHolder.value.firstVisibleItemIndex == 0 &&
            stateHolder.value.firstVisibleItemScrollOffset == 0
        ) {
            // A leftover downward fling at the top eases the offset back to 0 over 250 ms, writing
            // each animation frame into the shared state; this callback suspends until the
            // animation finishes.
            Animatable(overscrollOffset.floatValue).animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
            ) {
                overscrollOffset.floatValue = value
            }
        }

        return super.onPostFling(consumed, available)
    }
}
