package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A kind-switch effect body of the repository screen. Kind 21 is GroupPostComponents.CommunityTabsContent's effect keyed
 * on the search query the global search left in the route's saved state (key): a query that is not blank becomes
 * ExploreViewModel's query and is searched in the current tab, and onDone then clears it from the saved state
 * (ScreenCallback kind 0), as the category's effect (AsyncTaskContinuation 24) does with its key.
 */
class SuspendTaskLambda2(
    private val key: String?,
    private val viewModel: ExploreViewModel,
    private val onDone: Function0<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            21 -> if (key != null && !key.isBlank()) {
                viewModel.onQueryChanged(key)
                viewModel.executeSearch()
                onDone.invoke()
            }
            else -> throw IllegalStateException("SuspendTaskLambda2 kind $kind is not written")
        }
        return Unit
    }
}
