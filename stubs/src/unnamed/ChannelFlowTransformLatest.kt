// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (the flow transformLatest builds; internal in the served
// kotlinx-coroutines, and its transform is private there, so ProducerLambda's copies of its steps cannot reach the served
// one): the upstream flow and the transform applied to each of its values, the members ProducerLambda reads.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelFlowTransformLatest<T, R>(
    /** Runs for one upstream value, emitting into the collector it is given. */
    val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    /** The flow whose values are transformed. */
    val flow: Flow<T>,
)
