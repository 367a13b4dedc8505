/*
 * Wraps a targeted fling behavior for a pager. While the fling runs, the remaining distance is
 * turned into a target page. Once it ends, a leftover offset under a thousandth of a page is
 * snapped to zero. The file-level suppression lets the code reach pager members that are not
 * public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.pager.PagerMeasureResult
import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class SliderDragHandler(
    @JvmField val sliderState: TargetedFlingBehavior,
    private val refreshScope: PagerState
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val scrollScope = this
        val remainingVelocity = with(sliderState) {
            // Target page = round(remainingDistance / pageSizeWithSpacing) + currentPage. With
            // 1000 px per page and 2600 px left on page 3, this gives 3 + 3 = 6; a zero page size
            // keeps the current page.
            performFling(initialVelocity) { remainingDistance ->
                with(refreshScope) { scrollScope.updateTargetPage((if (pageSizeWithSpacing != 0) remainingDistance / pageSizeWithSpacing else 0f).roundToInt() + currentPage) }
            }
        }
        val scrollPosition = refreshScope
        // A leftover offset this small is snapped back onto the current page
        if (scrollPosition.currentPageOffsetFraction != 0f &&
            abs(scrollPosition.currentPageOffsetFraction) < 0.001
        ) {
            val page = scrollPosition.currentPage
            // A scroll still running is asked to stop in a coroutine launched on the layout's
            // scope, which is not awaited here.
            if (refreshScope.isScrollInProgress) {
                (refreshScope.layoutInfo as PagerMeasureResult).coroutineScope.launch { refreshScope.stopScroll() }
            }
            // Stays on the same page with zero offset, so an offset fraction of 0.0004 becomes 0.
            refreshScope.snapToItem(page, 0f, false)
        }
        return remainingVelocity
    }
}
