// Stand-in for paging's AccessorState (minified u7; internal in the served paging-common): a remote mediator's
// block state, error and pending request per load type. Block states are the minified ints: 1 UNBLOCKED,
// 2 COMPLETED, 3 REQUIRES_REFRESH.
package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.PagingState

class u7 {
    private val blockStates = IntArray(LoadType.values().size) { 1 }
    private val errors = arrayOfNulls<LoadState.Error>(LoadType.values().size)

    /** The pending requests, one per load type at most. */
    @JvmField val c = ArrayDeque<PendingRequest>()

    class PendingRequest(val loadType: LoadType, var pagingState: PagingState<Any, Any>)

    /** computeLoadStates: each load type's state from its pending request, error and block state. */
    fun b(): LoadStates = LoadStates(stateOf(LoadType.REFRESH), stateOf(LoadType.PREPEND), stateOf(LoadType.APPEND))

    private fun stateOf(loadType: LoadType): LoadState {
        val blockState = blockStates[loadType.ordinal]
        if (c.any { it.loadType == loadType } && blockState != 3) return LoadState.Loading
        errors[loadType.ordinal]?.let { return it }
        // Only a completed append or prepend reports the end of pagination.
        return if (blockState == 2 && loadType != LoadType.REFRESH) LoadState.NotLoading(true) else LoadState.NotLoading(false)
    }

    /**
     * add: queues a request unless one of its type is pending (that one takes the newer paging state). A blocked
     * append or prepend is queued only when waiting for a refresh, and a load type with an error is not queued.
     * True when a request was newly queued to run.
     */
    fun add(loadType: LoadType, pagingState: PagingState<Any, Any>): Boolean {
        val existing = c.firstOrNull { it.loadType == loadType }
        if (existing != null) {
            existing.pagingState = pagingState
            return false
        }
        val blockState = blockStates[loadType.ordinal]
        if (blockState == 3 && loadType != LoadType.REFRESH) {
            c.add(PendingRequest(loadType, pagingState))
            return false
        }
        if (blockState != 1 && loadType != LoadType.REFRESH) return false
        if (loadType == LoadType.REFRESH) f(LoadType.REFRESH, null)
        return if (errors[loadType.ordinal] == null) c.add(PendingRequest(loadType, pagingState)) else false
    }

    /** setBlockState. */
    fun e(loadType: LoadType, blockState: Int) {
        blockStates[loadType.ordinal] = blockState
    }

    /** setError (null clears it). */
    fun f(loadType: LoadType, error: LoadState.Error?) {
        errors[loadType.ordinal] = error
    }

    /** clearPendingRequest. */
    fun a(loadType: LoadType) {
        c.removeAll { it.loadType == loadType }
    }

    /** getPendingRefresh: the paging state of the pending refresh, or null. */
    fun getPendingRefresh(): PagingState<Any, Any>? = c.firstOrNull { it.loadType == LoadType.REFRESH }?.pagingState

    /** getPendingBoundary: the first pending append or prepend that is unblocked, or null. */
    fun d(): Pair<LoadType, PagingState<Any, Any>>? =
        c.firstOrNull { it.loadType != LoadType.REFRESH && blockStates[it.loadType.ordinal] == 1 }
            ?.let { it.loadType to it.pagingState }
}
