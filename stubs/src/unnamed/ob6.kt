// Stand-in: paging's multicast of one PagingData (parent snapshot, cached page events) and the pieces ContentFlowMapper mode 7 rebuilds it from; the served paging keeps its own internal (cachedIn).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The parent snapshot [a] and the cache [b] of its page events. */
class ob6(@JvmField val a: d87, @JvmField val b: PageEventCache)

/** The cached page events [e] and the last insert event [cached] a new collector starts from. */
class PageEventCache(@JvmField val e: Flow<Any?>, @JvmField var cached: Any?)

/** A paging snapshot: its event flow [a], UI receiver [b], hint receiver [c], and the cached event [d] gives. */
class d87(@JvmField val a: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: () -> Any?)

/** The start hook of a cached flow (kind 8): it reports to an activity tracker, which no app code sets. */
class uh0(@JvmField val kind: Int, continuation: Continuation<*>?, @JvmField val source: ob6)

/** The completion hook of a cached flow (kind 2), the counterpart of [uh0]. */
class ym1(@JvmField val kind: Int, continuation: Continuation<*>?, @JvmField val source: ob6)

/** [flow] with its start hook [action]; the hook has nothing to report, so the events pass as they are. */
class fn3(@JvmField val action: uh0, @JvmField val flow: Flow<Any?>) : Flow<Any?> by flow

/** [flow] with its completion hook [action], as [fn3]. */
class dn3(@JvmField val flow: Flow<Any?>, @JvmField val action: ym1, @JvmField val kind: Int) : Flow<Any?> by flow

/** Kind 3: the insert event the cache of [source] holds now. */
class z00(@JvmField val kind: Int, @JvmField val source: ob6) : () -> Any? {
    override fun invoke(): Any? = source.b.cached
}
