// Stand-in for the minified suspend lambda cl7 (merged, with a kind). Kind 8 is paging's
// RemoteMediatorAccessImpl.launchRefresh block on a RefreshController: in isolation at refresh priority, loads the
// pending refresh through the remote mediator; success clears it and unblocks append/prepend (or completes all
// three at the end of pagination), an error is kept on refresh; pending boundary loads then run. No other kind is
// described by the callers in the build; invoking one throws naming it.
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.RemoteMediator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class cl7(private val kind: Int, completion: Any?, private val owner: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 8) throw IllegalStateException("cl7 kind $kind is not described")
        val controller = owner as RefreshController
        var launchBoundary = false
        controller.runner.runInIsolation(2) {
            val pendingState = controller.stateHolder.R({ state: u7 -> state.getPendingRefresh() })
            if (pendingState != null) {
                @Suppress("UNCHECKED_CAST")
                val result = controller.mediator.load(LoadType.REFRESH, pendingState as androidx.paging.PagingState<Any, Any>)
                launchBoundary = controller.stateHolder.R({ state: u7 ->
                    state.a(LoadType.REFRESH)
                    when (result) {
                        is RemoteMediator.MediatorResult.Success -> {
                            if (result.endOfPaginationReached) {
                                state.e(LoadType.REFRESH, 2)
                                state.e(LoadType.PREPEND, 2)
                                state.e(LoadType.APPEND, 2)
                                state.c.clear()
                            } else {
                                state.e(LoadType.PREPEND, 1)
                                state.e(LoadType.APPEND, 1)
                            }
                            state.f(LoadType.PREPEND, null)
                            state.f(LoadType.APPEND, null)
                        }
                        is RemoteMediator.MediatorResult.Error -> state.f(LoadType.REFRESH, LoadState.Error(result.throwable))
                    }
                    state.d() != null
                }) as Boolean
            }
        }
        // Boundary loads start only after the refresh is done.
        if (launchBoundary) {
            @Suppress("UNCHECKED_CAST")
            controller.scope.launch(block = hp7(2, null, controller) as suspend CoroutineScope.() -> Unit)
        }
    }
}
