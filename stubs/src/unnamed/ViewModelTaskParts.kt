@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for the library internals ViewModelTask names and no served package has under these names:
// animation-core's InfiniteTransition frame step (jm4.onFrame), paging's unbatched combine (ic6, kz), the remote-mediator
// state owner (ng8), the fetcher snapshot's page-event flow and state holder (read as `l` and `j` on the served
// PageFetcherSnapshot; `l` hands on to its pageEventFlow) and the emitted paging state (f57),
// paged sources and refreshers (wob.C, h67/m67/x09/nv.refresh, uh7) and the search
// callbacks (i24, SearchQueryOwner). What nothing describes throws naming itself.
package unnamed

import androidx.paging.PageFetcherSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** InfiniteTransition's step for one frame; the screen stand-in runs no frame loop. */
fun jm4.onFrame(frameTimeNanos: Long): Unit = throw IllegalStateException("jm4.onFrame: not in the checkout")

/** The combine's transform of the latest values. */
fun interface ic6 {
    suspend fun transform(first: Any?, second: Any?): Any?
}

/** The latest value of each combined flow; each update sends the transformed pair once both have a value. */
class kz(@JvmField val transform: ic6) {
    suspend fun update(scope: kotlinx.coroutines.channels.ProducerScope<Any?>, index: Int, value: Any?): Unit =
        throw IllegalStateException("kz.update: not in the checkout")

    /** The step MultiCaseLambda kind 1 completes (a g99) when its job finishes; nothing in the checkout sets it. */
    @JvmField var b: Any? = null
}

/** The remote mediator's state: [c] its state holder, whose [NgState.c] is the state flow. */
class ng8(@JvmField val c: NgState)

/** The remote mediator's state holder: [c] the state flow. */
class NgState(@JvmField val c: MutableStateFlow<Any?>)

/** The fetcher snapshot's page events. */
internal val PageFetcherSnapshot<*, *>.l: Flow<Any?>
    get() = pageEventFlow

/** The fetcher snapshot's state holder: [a] its lock, [b] the state. */
class SnapshotStateHolder(@JvmField val a: Mutex, @JvmField val b: SnapshotState)

/** The fetcher snapshot's state: [h] its hint state. */
class SnapshotState(@JvmField val h: SnapshotHintState)

/** The fetcher snapshot's hint state: [L] gives the current paging state. */
class SnapshotHintState {
    fun L(): Any? = throw IllegalStateException("SnapshotHintState.L: not in the checkout")
}

/** The fetcher snapshot's state holder (private in the served class). */
internal val PageFetcherSnapshot<*, *>.j: SnapshotStateHolder
    get() = throw IllegalStateException("PageFetcherSnapshot.j: not in the checkout")

/** The paging state emitted for a snapshot. */
class f57(@JvmField val snapshot: Any?, @JvmField val hint: Any?)

/** An item a page holds: [b] its key. */
class PagedItem(@JvmField val b: Any?)

/** The page items of a page index. */
suspend fun wob.C(pageIndex: Int): List<PagedItem>? = throw IllegalStateException("wob.C: not in the checkout")

/** What a refresh refreshes. */
class uh7

/** Refreshes a target. */
class m67 {
    suspend fun refresh(target: uh7, section: Int): Unit = throw IllegalStateException("m67.refresh: not in the checkout")
}

/** Refreshes a target's parts. */
class x09 {
    suspend fun refresh(target: uh7, part: Int): Unit = throw IllegalStateException("x09.refresh: not in the checkout")
}

/** Refreshes a target's items. */
class nv {
    suspend fun refresh(target: uh7): Unit = throw IllegalStateException("nv.refresh: not in the checkout")
}

/** The search call for a query and a filter. */
fun interface i24 {
    suspend operator fun invoke(text: String, filterText: String): Any?
}

/** The owner a query change is reported for. */
class SearchQueryOwner
