package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The community search screen's messages effect (QuizUiKt.searchScreen, a LaunchedEffect keyed on the view model),
 * kind 27 of a merged coroutine class that nothing else builds: each message the view model sends on its events flow
 * (the sign-in prompt of a follow) is shown in the screen's snackbar, one after another.
 */
class p0(
    // 27, the one kind QuizUiKt builds.
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CommunitySearchViewModel,
    private val snackbarHost: xh9,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { message -> snackbarHost.host.showSnackbar(message) }
    }
}
