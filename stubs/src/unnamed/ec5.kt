// Stand-in for the minified lambda ec5 (a merged Function1 with a kind). Kind 7 is RemoteMediatorAccessImpl's
// requestLoad step on the accessor state: AccessorState.add(loadType, pagingState). No other kind is described by
// the callers in the build; invoking one throws naming it.
package unnamed

import androidx.paging.LoadType
import androidx.paging.PagingState

class ec5(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        7 -> (p1 as u7).add(first as LoadType, second as PagingState<Any, Any>)
        else -> throw IllegalStateException("ec5 kind $kind is not described")
    }
}
