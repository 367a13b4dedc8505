/*
 * A nested-scroll connection that shifts content by overscrollOffset, kept within -range..0, where
 * range is offsetState minus threshold, floored at 0. Upward drags are taken first, pushing
 * content up until the whole range is used, and only then reach the list. Downward drags and
 * flings bring the offset back toward 0, but only while the list sits exactly at its top. When
 * range is 0, no handler consumes anything. Each scroll handler reports as consumed exactly the
 * change it made to the offset.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Moves [overscrollOffset] within -(offsetState - threshold)..0 before or after the list scrolls,
 * and animates it back to 0 after a downward fling while the list is at its top.
 */
class StretchOverscrollEffect(
    val threshold: Float,
    val offsetState: MutableFloatState,
    val overscrollOffset: MutableFloatState,
    val scrollState: State<LazyListState>,
) : NestedScrollConnection {

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Example: offsetState 300 and threshold 120 give range 180, so the offset stays within
        // -180..0.
        val range = (offsetState.floatValue - threshold).coerceAtLeast(0f)
        if (available.y > 0f && range > 0f) {
            if (overscrollOffset.floatValue < 0f) {
                if (scrollState.value.firstVisibleItemIndex == 0 && scrollState.value.firstVisibleItemScrollOffset == 0) {
                    // A fresh Animatable starts at the current offset and writes each frame back,
                    // easing to 0 over 250 ms; onPostFling suspends until the animation ends.
                    Animatable(overscrollOffset.floatValue).animateTo(0f, tween(250, easing = Easings.standard)) {
                        overscrollOffset.floatValue = value
                    }
                }
            }
        }
        // Returns the default result, so no fling velocity is reported as consumed.
        return super.onPostFling(consumed, available)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        val range = (offsetState.floatValue - threshold).coerceAtLeast(0f)
        if (scrollState.value.firstVisibleItemIndex == 0 && scrollState.value.firstVisibleItemScrollOffset == 0 && delta > 0f && range > 0f) {
            if (overscrollOffset.floatValue < 0f) {
                // Downward scroll left over after the list takes its share closes the gap; for
                // example, offset -50 and delta 80 give a new offset of 0 with 50 consumed.
                val newOffset = (overscrollOffset.floatValue + delta).coerceIn(-range, 0f)
                val consumedOffset = newOffset - overscrollOffset.floatValue
                overscrollOffset.floatValue = newOffset
                return Offset(0f, consumedOffset)
            }
        }
        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        val range = (offsetState.floatValue - threshold).coerceAtLeast(0f)

        // Scrolling up: push the content up first, until the full range is used.
        if (delta < 0f && range > 0f) {
            // Once the offset reaches -range, the drag passes untouched to the list.
            if (overscrollOffset.floatValue > -range) {
                // Example: range 180, offset -150 and delta -60 clamp to -180 with -30 consumed,
                // and the remaining -30 goes to the list.
                val newOffset = (overscrollOffset.floatValue + delta).coerceIn(-range, 0f)
                val consumedOffset = newOffset - overscrollOffset.floatValue
                overscrollOffset.floatValue = newOffset
                return Offset(0f, consumedOffset)
            }
        }

        // Scrolling down: bring the content back only while the list is at its top.
        if (delta > 0f && range > 0f) {
            if (overscrollOffset.floatValue < 0f) {
                // Away from the top, downward drags go to the list first, so it scrolls back
                // before the offset returns.
                if (scrollState.value.firstVisibleItemIndex == 0 && scrollState.value.firstVisibleItemScrollOffset == 0) {
                    val newOffset = (overscrollOffset.floatValue + delta).coerceIn(-range, 0f)
                    val consumedOffset = newOffset - overscrollOffset.floatValue
                    overscrollOffset.floatValue = newOffset
                    return Offset(0f, consumedOffset)
                }
            }
        }

        return Offset.Zero
    }
}
