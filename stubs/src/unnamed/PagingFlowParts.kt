// Stand-in: the parts of paging's flow helpers (FlowExt.kt, internal to the served paging-common) that
// FlowCollectAction, a copy of simpleRunningReduce's and simpleTransformLatest's bodies, reaches under
// other names: the collector that sends into the producer scope's channel (ChannelFlowCollector, named
// StateCollector there), the per-value block handed to collectLatest (TransformLatestBlock, named
// AppSuspendLambda there) and kotlinx's collectLatest under the facade's short name (FlowOperators.y,
// named yd3.y there).
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/** Sends each value into [channel], the producer scope of simpleTransformLatest's channel flow. */
@Suppress("UNCHECKED_CAST")
class ChannelFlowCollector(private val channel: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (channel as SendChannel<Any?>).send(value)
    }
}

/** collectLatest's action in simpleTransformLatest: runs [transform] on [collector] with each value. */
@Suppress("UNCHECKED_CAST")
class TransformLatestBlock(
    kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val transform: Function<*>,
    private val collector: FlowCollector<Any?>,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
    }
}

/** kotlinx's flow operators under the facade's short names. */
object FlowOperators {
    /** collectLatest: a new value cancels the action still running for the previous one. */
    suspend fun y(flow: Flow<Any?>, action: suspend (Any?) -> Unit) {
        flow.collectLatest(action)
    }
}
