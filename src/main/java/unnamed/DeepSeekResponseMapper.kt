/*
 * Adapts upstream DeepSeek events one by one, in arrival order, into response items and hands each
 * to the wrapped collector. Chunk events keep both the new delta and the accumulated text. A
 * finished event becomes a complete, non-streaming assistant message with a fresh random id,
 * labelled by reasoningModel. An error keeps only its message.
 */
package unnamed

import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.ai.AiResponseStream
import com.miberel.edu.core.network.ai.DeepSeekStreamEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns DeepSeek stream events into [AiResponseStream] items for [downstream].
 */
class DeepSeekResponseMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val reasoningModel: Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any value that is not a DeepSeekStreamEvent, so
        // the upstream must emit only those.
        val event = value as DeepSeekStreamEvent
        // Used as an expression with no else branch, so every event kind maps to exactly one item.
        val shared = when (event) {
            is DeepSeekStreamEvent.ReasoningChunk -> AiResponseStream.Reasoning(
                event.delta,
                event.fullReasoning
            )

            is DeepSeekStreamEvent.ContentChunk -> AiResponseStream.Content(
                event.delta,
                event.fullContent
            )

            is DeepSeekStreamEvent.Finished -> AiResponseStream.Complete(
                AiChatMessage(
                    id = java.util.UUID.randomUUID().toString(),
                    text = event.content,
                    isFromUser = false,
                    thinkingProcess = event.reasoning,
                    isStreaming = false,
                    modelName = if (reasoningModel) "DeepSeek-R1" else "DeepSeek-V3"
                )
            )

            is DeepSeekStreamEvent.Error -> AiResponseStream.Error(event.message)
        }
        // Suspends until the downstream collector returns, so a slow consumer holds back further
        // events.
        downstream.emit(shared)
    }
}
