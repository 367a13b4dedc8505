// Stand-in: kotlinx.coroutines' UndispatchedMarker (private in the served library): a context element that is its
// own key, which ContextRestoringCoroutine adds to its context so its completion can be found again.
package unnamed

import kotlin.coroutines.CoroutineContext

object DispatchMarker : CoroutineContext.Element, CoroutineContext.Key<DispatchMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
