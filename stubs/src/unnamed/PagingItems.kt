// Stand-in for paging-compose (not served): LazyPagingItems as the Dismissable2 the minified screens read, on the served
// PagingDataPresenter; collect() is Flow<PagingData>.collectAsLazyPagingItems(): remembered per flow, the flow's latest
// PagingData is presented and its load states taken while the call stays in the composition.
package unnamed

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class PagingItems(private val flow: Flow<PagingData<Any>>, mainContext: CoroutineContext) : Dismissable2 {
    private val presenter = object : PagingDataPresenter<Any>(mainContext, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            items.value = snapshot()
        }
    }

    /** The loaded items as the list composes them; a state, so the list recomposes when pages arrive. */
    private val items = SnapshotStateCell.of(ItemSnapshotList<Any>(0, 0, emptyList()))

    /** Until the first load reports, refresh is loading and the other two are incomplete (paging-compose's initial states). */
    private val loadStates = SnapshotStateCell.of(
        CombinedLoadStates(
            LoadState.Loading, INCOMPLETE, INCOMPLETE,
            LoadStates(LoadState.Loading, INCOMPLETE, INCOMPLETE), null
        )
    )

    /** The PagingData flow this collects (FeedCollectCoroutine's source). */
    val source: Flow<PagingData<Any>> get() = flow

    /** The presenter the PagingData is handed to and the load states come from (FeedCollectCoroutine's owner). */
    val owner: PagingDataPresenter<Any> get() = presenter

    @Suppress("UNCHECKED_CAST")
    private fun snapshotList() = items.value as ItemSnapshotList<Any>

    override fun getItemCount(): Int = snapshotList().size

    /** The item at index; tells the presenter it was accessed, which may load the next page. */
    override fun get(index: Int): Any? {
        presenter[index]
        return snapshotList()[index]
    }

    override fun peek(index: Int): Any? = snapshotList()[index]

    override fun retry() = presenter.retry()

    override fun refresh() = presenter.refresh()

    override fun getLoadState(): CombinedLoadStates = loadStates.value as CombinedLoadStates

    override fun setLoadState(loadState: CombinedLoadStates) {
        loadStates.value = loadState
    }

    /** Presents the latest PagingData of the flow (a newer one replaces the one being presented): the first commit's
     *  FeedCollectCoroutine, variant 0. */
    suspend fun collectPagingData() = runFeedCollect(0, this)

    /** Takes the presenter's load states (nulls dropped) as this list's: FeedCollectCoroutine's other variant. */
    suspend fun collectLoadState() = runFeedCollect(1, this)

    companion object {
        private val INCOMPLETE = LoadState.NotLoading(false)

        /** collectAsLazyPagingItems(): one PagingItems per flow at this position, collected while composed. */
        @JvmStatic
        fun collect(flow: Any, composer: Any): PagingItems {
            val c = composer as Composer
            @Suppress("UNCHECKED_CAST")
            val items = RememberSupport.remember(c, arrayOf(flow), {
                PagingItems(flow as Flow<PagingData<Any>>, c.host.scope.coroutineContext)
            }) as PagingItems
            val collectData: suspend CoroutineScope.() -> Unit = { items.collectPagingData() }
            EffectRuntime.launchedEffect(c, collectData, items)
            val collectLoadState: suspend CoroutineScope.() -> Unit = { items.collectLoadState() }
            EffectRuntime.launchedEffect(c, collectLoadState, items)
            return items
        }
    }
}
