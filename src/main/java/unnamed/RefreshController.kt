/*
 * Wraps a RemoteMediator and a coroutine scope so that paging loads are started from one place.
 * initialize asks the mediator how to start. Only when it answers LAUNCH_INITIAL_REFRESH does it
 * update the shared state in stateHolder under that holder's lock and publish the resulting load
 * states to its MutableStateFlow. requestLoad launches a coroutine only when the given holder
 * returns true for the request. It picks one block for REFRESH and another for APPEND or PREPEND.
 */
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.locks.ReentrantLock
// The minified names of paging's served public types.
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction as gg8
import androidx.paging.LoadType as kq5
import androidx.paging.LoadStates as jq5
import androidx.paging.PagingState

class RefreshController(
    val scope: CoroutineScope,
    val mediator: RemoteMediator<Any, Any>,
) {
    val stateHolder = wob(3)
    val runner = le9(false)

    /**
     * Blocks appends and prepends until the initial refresh has run and
     * publishes the resulting load states.
     */
    suspend fun initialize(): gg8 {
        val action = mediator.initialize()
        if (action == gg8.LAUNCH_INITIAL_REFRESH) {
            val state = stateHolder.d as u7
            val lock = stateHolder.b as ReentrantLock
            try {
                // The load states are computed and published while the lock is held, and finally
                // releases it even if publishing throws.
                lock.lock()
                state.e(kq5.APPEND, 3)
                state.e(kq5.PREPEND, 3)
                @Suppress("UNCHECKED_CAST")
                val loadStates = stateHolder.c as MutableStateFlow<jq5?>
                loadStates.value = state.b()
            } finally {
                lock.unlock()
            }
        }
        // The mediator's answer is returned unchanged in both branches.
        return action
    }

    /** Starts a load only when the request was newly registered. */
    @Suppress("UNCHECKED_CAST")
    fun requestLoad(holder: wob, loadType: kq5, pagingState: PagingState<Any, Any>) {
        if (holder.R(ec5(7, loadType, pagingState)) as Boolean) {
            when (loadType) {
                kq5.REFRESH -> {
                    scope.launch(block = cl7(8, null, this) as suspend CoroutineScope.() -> Unit)
                }
                else -> {
                    scope.launch(block = hp7(2, null, this) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }

    companion object
}
