// Stand-in for Compose foundation's scrolling logic in its fling step (not public in the served foundation):
// the nested-scroll dispatcher that is offered the velocity before and after, and the fling that consumes it.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class FlingHandler(
    @JvmField val dispatcher: NestedScrollDispatcher,
    private val flingBy: suspend (Velocity) -> Velocity,
) {
    /** Flings with [available] and returns the velocity left over. */
    suspend fun fling(available: Velocity): Velocity = flingBy(available)
}
