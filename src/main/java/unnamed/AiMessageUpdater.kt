/*
 * Copies a chat message with streamed AI text: the reasoning while expanded, or the answer while
 * collapsed.
 */
package unnamed

import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.ai.AiResponseStream

class AiMessageUpdater(
    private val stream: AiResponseStream,
    private val variant: Int,
) : (AiChatMessage) -> AiChatMessage {
    /**
     * Variant 0 needs a Reasoning stream and any other value a Content stream; otherwise the cast
     * throws.
     */
    override fun invoke(message: AiChatMessage): AiChatMessage = when (variant) {
        0 -> message.copy(
            thinkingProcess = (stream as AiResponseStream.Reasoning).fullText,
            isReasoningExpanded = true,
        )

        else -> message.copy(
            text = (stream as AiResponseStream.Content).fullText,
            isReasoningExpanded = false,
        )
    }
}
