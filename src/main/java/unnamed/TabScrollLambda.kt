package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The browse screen's tab click (ScreenContent5, kind 0): the pager scrolls to the tapped tab's page. */
class TabScrollLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: PagerState,
    @JvmField val kind: Int,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}
