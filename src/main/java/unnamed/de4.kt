package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The banner carousel's auto-scroll (QuizUiKt.bannerCarousel, an effect keyed on the current page, whether a scroll
 * is in progress, the resumed flag and the banner count): while more than one banner loops, the screen is resumed
 * and nobody is scrolling, it waits the interval (6000 ms) and moves on to the next page. Each page change restarts
 * the effect, so the wait begins afresh; the carousel's virtual page range (1000 pages per banner) leaves room for
 * the next page.
 */
class de4(
    private val looping: Boolean,
    private val pagerState: PagerState,
    private val intervalMillis: Long,
    private val resumed: od6,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!looping || resumed.value != true || pagerState.isScrollInProgress) return
        delay(intervalMillis)
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
