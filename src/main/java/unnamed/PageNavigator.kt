/*
 * Moves a Compose pager one page with animation in the direction set by mode, or halts its
 * scrolling.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.pager.PagerState

class PageNavigator(
    private val pager: PagerState,
    private val mode: Int
) {
    suspend fun navigate() {
        // Mode 0 steps back, mode 1 steps forward, and any other value stops a running scroll.
        when (mode) {
            0 -> {
                val currentIndex = pager.currentPage
                // The bounds checks make edge moves no-ops: mode 0 on page 0 does nothing, and
                // mode 1 on page 4 of 5 does nothing.
                if (currentIndex - 1 >= 0) pager.animateScrollToPage(currentIndex - 1)
            }
            1 -> {
                val currentIndex = pager.currentPage
                if (currentIndex + 1 < pager.pageCount) pager.animateScrollToPage(currentIndex + 1)
            }
            else -> {
                // Stops the pager's scroll at default priority.
                pager.stopScroll(MutatePriority.Default)
            }
        }
    }
}
