/*
 * Passes bind payloads straight to a ChannelBinder. loadInto merges a refresh flow with a mapped
 * flow and sends each merged value into the given producer scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
// The store's update message and the flow body's second flow are the UpdateMessage and LoaderValueFlow stand-ins.
import unnamed.UpdateMessage as Payload
import unnamed.LoaderValueFlow as ValueMapper

class ScopedLoader(
    private val repository: ChannelBinder
) {
    suspend fun bind(payload: Payload) {
        repository.bind(payload)
    }

    suspend fun loadInto(channelFlow: ProducerScope<Any?>) {
        // With LAZY start, refreshConfig does not run at launch. It runs only once the job is
        // started or joined, and it is cancelled along with the producer scope.
        val job = channelFlow.launch(start = CoroutineStart.LAZY) {
            repository.refreshConfig()
        }
        val refreshFlow = ScopedFlow(RefreshFlow(6, null, job), repository.changes)
        val mappedRefreshFlow = ValueMapper(1, null, job)
        FlowMerger(refreshFlow, mappedRefreshFlow, 0).collect(EmitAdapter(channelFlow, 0))
    }
}
