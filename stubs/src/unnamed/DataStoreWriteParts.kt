// Stand-in for the pieces of androidx.datastore's DataStoreImpl.writeData that BookActionLambda kind 0
// (a copy of its write-scope block) reaches: the new version's Ref.IntRef (MediaRef), the data version
// as the block reads it inlined from the coordinator (VersionSource: SingleProcessCoordinator.version, an
// AtomicInt around an AtomicInteger; ChannelBinder.idGenerator), the Data state it caches (KeyedEvent is
// IndexedHolder) and the cache's tryUpdate (ViewStateHolder.post). The served coordinator keeps its
// version counter private, so idGenerator throws; nothing in the build writes through ChannelBinder.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** The version the write gives the new data. */
class MediaRef {
    @JvmField var value: Int = 0

    /** The IntRef's element under the name the tab-row measure policy (SlotMeasurePolicy) keeps its item width by. */
    @JvmField var itemWidth: Int = 0
}

/** The coordinator's data version: its AtomicInt [holder]. */
class VersionSource(@JvmField val holder: VersionCounter)

/** The AtomicInt around the version's [counter]. */
class VersionCounter(@JvmField val counter: AtomicInteger)

/** The cached data with its hash and version (DataStoreImpl's Data). */
typealias KeyedEvent = IndexedHolder

/** The in-memory cache takes [mark] when it is newer than the one held (DataStoreInMemoryCache.tryUpdate). */
fun ViewStateHolder.post(mark: Marker) = updateMark(mark)
