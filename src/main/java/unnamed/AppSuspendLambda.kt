package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

/**
 * The screens' launched effects by kind. Kind 0 (ComposeHelpers2's exam countdown, keyed on the selected tab) scrolls the
 * pager to the page of the state's selected tab. Kind 9 (ComposeHelpers2's leaderboard route) collects the view model's
 * effects for as long as the screen is shown: OpenProfile hands the user id to the route's open callback. Kind 28
 * (GroupPostComponents' explore screen, keyed on the pager) hands each current page to ExploreViewModel.selectTab, which
 * shows that tab and loads it when it has no data yet. Kind 29 (the explore screen's effect keyed on the query, over the
 * tabs, the pager and the state) is described nowhere beyond its inputs: it fails, naming what is missing.
 */
class AppSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // The form Java callers construct: a suspend lambda with its (unused) completion.
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val tabs = first as List<*>
                val pagerState = second as PagerState
                val page = tabs.indexOf((third as od6).value.let { (it as ExamCountdownUiState).selectedTab })
                if (page >= 0 && page != pagerState.currentPage) {
                    pagerState.animateScrollToPage(page)
                }
            }
            9 -> {
                val viewModel = first as LeaderboardViewModel
                @Suppress("UNCHECKED_CAST")
                val onOpenProfile = third as (String) -> Unit
                viewModel.eventFlow.collect { effect ->
                    when (effect) {
                        is LeaderboardEffect.OpenProfile -> onOpenProfile(effect.userId)
                    }
                }
            }
            28 -> {
                val pagerState = first as PagerState
                val viewModel = third as ExploreViewModel
                snapshotFlow { pagerState.currentPage }.collect { page -> viewModel.selectTab(page) }
            }
            else -> throw IllegalStateException("AppSuspendLambda kind $kind: the effect's body is not in the checkout")
        }
    }
}
