/*
 * Adapts a DeepSeek event stream to AiResponseStream; it is cold, so each collection collects
 * upstream anew.
 */
package unnamed

import com.miberel.edu.core.model.ai.AiResponseStream
import com.miberel.edu.core.network.ai.DeepSeekStreamEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The DeepSeek event stream seen as [AiResponseStream] items, one per event. */
class ChatResponseFlow(
    private val upstream: Flow<DeepSeekStreamEvent>,
    private val reasoningModel: Boolean
) : Flow<AiResponseStream> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<AiResponseStream>) {
        // DeepSeekResponseMapper gets the downstream collector, cast unchecked, and the reasoning
        // flag.
        upstream.collect(DeepSeekResponseMapper(collector as FlowCollector<Any?>, reasoningModel))
    }
}
