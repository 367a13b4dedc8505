/*
 * Plays a delayed scroll demonstration on two drag states. Each scrolls to its maximum offset,
 * pauses, returns to zero and pauses again, taking turns for a fixed number of cycles.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import kotlinx.coroutines.delay
import unnamed.AnimationSpecFactory.tween

private const val REFRESH_INITIAL_DELAY_MS = 1200L
private const val REFRESH_CYCLES = 2
private const val REFRESH_DISTANCE_MULTIPLIER = 30
private const val REFRESH_DISTANCE_MIN = 2500
private const val REFRESH_DISTANCE_MAX = 6500
private const val REFRESH_RETURN_DELAY_MS = 1200L
private const val REFRESH_RETURN_DURATION_MS = 800
private const val REFRESH_CYCLE_DELAY_MS = 800L

private class RefreshLoop(
    private val primary: DragState2,
    private val secondary: DragState2,
) {
    suspend fun run() {
        delay(REFRESH_INITIAL_DELAY_MS)
        // Each cycle handles primary then secondary, so the order is primary, secondary, primary,
        // secondary.
        repeat(REFRESH_CYCLES) {
            refreshOnce(primary)
            refreshOnce(secondary)
        }
    }

    // Scrolls to the end and back again, skipped when there is nothing to scroll.
    private suspend fun refreshOnce(
        current: DragState2,
    ) {
        val maxOffset = current.maxValueState.getIntValue()
        if (maxOffset <= 0) {
            return
        }
        // The outbound duration grows with scroll length within bounds: max 100 gives 3000 ms, max
        // 50 gives 1500, raised to 2500, and max 300 gives 9000, lowered to 6500.
        val distance = clampAmount(maxOffset * REFRESH_DISTANCE_MULTIPLIER, REFRESH_DISTANCE_MIN, REFRESH_DISTANCE_MAX)
        current.animateScrollTo(maxOffset, tween(distance, 0, LinearEasing, 2))
        delay(REFRESH_RETURN_DELAY_MS)
        // The return uses a fixed, shorter eased duration whatever the distance.
        current.animateScrollTo(0, tween(REFRESH_RETURN_DURATION_MS, 0, FastOutSlowInEasing, 2))
        delay(REFRESH_CYCLE_DELAY_MS)
    }

    /**
     * Returns min when value is below it, max when above it, and value otherwise. min is checked
     * first, so it wins if min exceeds max.
     */
    private fun clampAmount(value: Int, min: Int, max: Int): Int {
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }
}
