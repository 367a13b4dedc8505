package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Applies the transform to a single upstream value, emitting into [collector].
internal suspend fun <T, R> ChannelFlowTransformLatest<T, R>.runTransform(
    collector: FlowCollector<R>,
    value: T,
) {
    transform(collector, value)
}

// Collects the upstream flow within [scope], passing each value on towards [collector].
internal suspend fun <T, R> ChannelFlowTransformLatest<T, R>.collectUpstream(
    scope: CoroutineScope,
    collector: FlowCollector<R>,
) {
    // Each collection gets a new ValueRef, so no state is shared between separate collections.
    val ref = ValueRef(0)
    flow.collect(UpstreamValueCollector(ref, scope, this, collector, 1))
}
