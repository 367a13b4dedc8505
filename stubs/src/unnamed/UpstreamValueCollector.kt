// Stand-in for the upstream collector of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect (internal in the served
// kotlinx-coroutines): each value cancels the transform still running for the previous one, waits for it to end, and
// launches the transform for the new value undispatched in the collecting scope (kind 1; no other kind is built).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

internal class UpstreamValueCollector<T, R>(
    private val ref: ValueRef,
    private val scope: CoroutineScope,
    private val owner: ChannelFlowTransformLatest<T, R>,
    private val collector: FlowCollector<R>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        ref.element?.apply {
            cancel(ChildCancelledException())
            join()
        }
        ref.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            owner.runTransform(collector, value)
        }
    }
}
