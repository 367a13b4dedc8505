/*
 * Collects a source flow in one of two ways picked by variant, and routes the values through the
 * stored block.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import unnamed.ChannelFlowCollector as StateCollector
import unnamed.TransformLatestBlock as AppSuspendLambda
import unnamed.FlowOperators as yd3

class FlowCollectAction(
    private val variant: Int,
    private val source: Flow<Any?>,
    private val block: Function<*>
) {
    suspend operator fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                // Variant 0 treats the receiver as the downstream collector and wraps it, with a
                // fresh holder, in an EventCollector.
                val collector = receiver as FlowCollector<Any?>
                val holder = Ref.ObjectRef<Any?>().apply { element = ReduceMarker.NO_VALUE }
                val wrapped = EventCollector(holder, block, collector, 5)
                source.collect(wrapped)
            }
            else -> {
                val wrapped = StateCollector(receiver)
                val flow = AppSuspendLambda(4, null, block, wrapped)
                yd3.y(source, flow)
            }
        }
    }
}
