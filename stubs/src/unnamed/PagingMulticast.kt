// Stand-in: paging's MulticastedPagingData (internal to the served paging-common; StoreHolder.java, out of
// the build, is the first commit's copy of it) as cachedIn's scan step (cancelStoreJob in
// FlowCollectorCoroutine.kt, where it is named StoreHolder) reaches it: the multicast's cached page-event
// flow (config there), whose job is cancelled when the next multicast replaces it.
package unnamed

import kotlinx.coroutines.Job

class PagingMulticast(@JvmField val config: CachedEvents) {
    /** The cached page-event flow of one multicast: the job that collects it into the cache. */
    class CachedEvents(@JvmField val job: Job)
}
