package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderDragHandler(
    @JvmField val sliderState: TargetedFlingBehavior,
    private val refreshScope: PagerStateHolder
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val scrollScope = this
        val remainingVelocity = with(sliderState) {
            performFling(initialVelocity) { remainingDistance ->
                refreshScope.updateTargetPage(scrollScope, remainingDistance)
            }
        }
        val scrollPosition = refreshScope.scrollPosition
        // A leftover offset this small is snapped back onto the current page
        if (scrollPosition.currentPageOffsetFraction != 0f &&
            abs(scrollPosition.currentPageOffsetFraction) < 0.001
        ) {
            val page = scrollPosition.currentPage
            if (refreshScope.scrollableState.isScrollInProgress) {
                refreshScope.layoutInfoState.value.coroutineScope.launch { refreshScope.stopScroll() }
            }
            refreshScope.snapToPage(page, 0f, false)
        }
        return remainingVelocity
    }
}
