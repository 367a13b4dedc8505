// Stand-in for foundation's default pager state (what rememberPagerState makes, PagerStateKt.b) on the screen stand-in, which lays
// nothing out and lands animations on their target: the served PagerState, whose scrolls (scrollToPage, animateScrollToPage and
// the like) move its current page at once. Its one laid-out page is the current page, one pixel per page (PagerStateKt.layOut).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.math.roundToInt
import kotlinx.coroutines.withContext

class LandingPagerState(initialPage: Int, private val pageCountSource: () -> Int) : PagerState(initialPage, 0f) {
    init {
        PagerStateKt.layOut(this)
    }

    override val pageCount: Int
        get() = pageCountSource()

    /** A scroll moves the page by one page per pixel it is given; it runs on a clock whose every frame ends the animation. */
    private val landingScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float {
            val from = currentPage + currentPageOffsetFraction
            val to = (from + pixels).coerceIn(0f, (pageCount - 1).coerceAtLeast(0).toFloat())
            val page = to.roundToInt()
            updateCurrentPage(page, to - page)
            return to - from
        }
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        PagerStateKt.layOut(this)
        withContext(LandingClock()) { landingScope.block() }
        PagerStateKt.layOut(this)
    }

    /** Frames an hour apart: an animation's second frame is past its end, so it lands on its target value. */
    private class LandingClock : MonotonicFrameClock {
        private var frameTimeNanos = 0L

        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
            frameTimeNanos += 3_600_000_000_000L
            return onFrame(frameTimeNanos)
        }
    }
}
