// Stand-in for the merged flow collector ObserverCollector (the first commit builds it with a kind and an owner).
// Kind 7 is room-paging's invalidation observer on its limit/offset loader (RequestRetrier): TableObserverJob kind 0
// collects the observed tables' change flow into it, and each change invalidates the loader's paging source; a source
// that is already invalid ends the collection. No other kind is described: emitting to one throws, naming it.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class ObserverCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 7) throw IllegalStateException("ObserverCollector kind $kind: not in the checkout")
        val store = (owner as RequestRetrier).store
        if (store.invalid) {
            throw CancellationException("PagingSource is invalid")
        }
        store.invalidate()
    }
}
