// Stand-in for paging-compose's (not served) collectLatest lambda in LazyPagingItems.collectPagingData: kind 4 hands each
// PagingData of the flow to the items' served PagingDataPresenter (collectFrom), as FeedCollectCoroutine variant 0 calls it.
package unnamed

import androidx.paging.PagingData
import kotlin.coroutines.Continuation

class LatestValueHandler(
    @JvmField val kind: Int,
    continuation: Continuation<*>?,
    @JvmField val target: PagingItems,
) : suspend (Any?) -> Unit {

    /** Presents [value]; collectLatest cancels this when a newer PagingData arrives. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        target.owner.collectFrom(value as PagingData<Any>)
    }
}
