// Stand-in: kotlinx-coroutines' DistinctFlowImpl (private to the served jar), the flow distinctUntilChanged and
// distinctUntilChangedBy make; its collector (EventCollector kind 3) reads the key selector and the equivalence test.
package unnamed

import kotlinx.coroutines.flow.Flow

class DistinctFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)
