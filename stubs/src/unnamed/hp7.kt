// Stand-in for the minified suspend lambda hp7 (merged, with a kind). Kind 2 is paging's
// RemoteMediatorAccessImpl.launchBoundary block on a RefreshController: in isolation at append/prepend priority,
// loads each pending unblocked append or prepend through the remote mediator until none is left; success clears it
// (and completes that end when pagination ended), an error is kept on its load type. No other kind is described by
// the callers in the build; invoking one throws naming it.
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import kotlinx.coroutines.CoroutineScope

class hp7(private val kind: Int, completion: Any?, private val owner: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) throw IllegalStateException("hp7 kind $kind is not described")
        val controller = owner as RefreshController
        controller.runner.runInIsolation(1) {
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val pending = controller.stateHolder.R({ state: u7 -> state.d() }) as Pair<LoadType, PagingState<Any, Any>>?
                    ?: break
                val loadType = pending.first
                val result = controller.mediator.load(loadType, pending.second)
                controller.stateHolder.R({ state: u7 ->
                    state.a(loadType)
                    when (result) {
                        is RemoteMediator.MediatorResult.Success -> if (result.endOfPaginationReached) state.e(loadType, 2)
                        is RemoteMediator.MediatorResult.Error -> state.f(loadType, LoadState.Error(result.throwable))
                    }
                })
            }
        }
    }
}
