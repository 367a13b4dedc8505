package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.ai.AiResponseStream
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.update

/**
 * The AI tutor's two jobs on one answer: reporting it (method 4) and streaming it (method 5).
 * They stood as two methods of AsyncTaskContinuation, whose other methods serve unrelated screens.
 */
class AiResponseTask private constructor(
    private val method: Int,
) : suspend (CoroutineScope) -> Any? {
    var spillA: Any? = null
    var spillB: Any? = null
    var spillC: Any? = null
    var spillD: Any? = null
    var spillZ: Any? = null

    constructor(
        viewModel: AiChatViewModel,
        state: AiChatUiState,
        message: AiChatMessage,
        reason: String,
        messageKey: String,
    ) : this(4) {
        spillA = viewModel
        spillC = state
        spillD = message
        spillB = reason
        spillZ = messageKey
    }

    constructor(
        viewModel: AiChatViewModel,
        state: AiChatUiState,
        prompt: String,
        messageId: String,
        accumulated: Ref.ObjectRef<Any?>,
    ) : this(5) {
        spillA = viewModel
        spillC = state
        spillB = prompt
        spillD = messageId
        spillZ = accumulated
    }

    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (method == 4) reportAiResponse() else streamAiResponse()

    private suspend fun reportAiResponse(): Any? {
        val state = spillC as AiChatUiState
        val conversationId = state.conversationId
        val messageKey = spillZ as String
        val viewModel = spillA as AiChatViewModel
        try {
            val result = viewModel.chatRepository.reportResponse(
                conversationId,
                spillD as AiChatMessage,
                spillB as String,
            )
            if (result.exceptionOrNull() == null) {
                // conversationId was captured when this call was built. AiChatMessage holds no
                // report mark, so the reported answer itself stays as it is; the open
                // conversation is stored again only when it is still the one reported in.
                if (viewModel.uiState.value.conversationId == conversationId) {
                    viewModel.saveCurrentConversation()
                }
                viewModel.events.trySend(ShowSnackbarEvent(viewModel.context.getString(R.string.ai_report_success)))
            } else {
                viewModel.events.trySend(ShowSnackbarEvent(viewModel.context.getString(R.string.ai_report_error)))
            }
        } finally {
            // Runs on success, failure and cancellation, so the key never stays marked as being
            // reported.
            viewModel.reportingMessageIds.remove(messageKey)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun streamAiResponse(): Any? {
        val state = spillC as AiChatUiState
        val conversationId = state.conversationId
        val messageId = spillD as String
        val viewModel = spillA as AiChatViewModel
        try {
            // conflate lets a slow collector skip intermediate emissions and receive only the
            // latest one.
            viewModel.chatRepository.streamChatResponse(
                conversationId,
                spillB as String,
                state.messages,
                state.isReasoningEnabled,
                state.selectedModel.id,
                state.projects.firstOrNull { it.id == state.projectId }?.title,
            )
                .conflate()
                .collect(StreamChunkCollector(viewModel, messageId, spillZ as Ref.ObjectRef<Any?>))
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so that cancelling the stream is not reported to
            // the user as an error.
            throw e
        } catch (e: Exception) {
            viewModel.updateMessage(messageId) { AiChatEventHandler(viewModel, 8).invoke(it) as AiChatMessage }
            viewModel.events.trySend(ShowSnackbarEvent(viewModel.context.getString(R.string.ai_error_response)))
        } finally {
            // Only finish the message if it is still the last one of the open conversation.
            if (viewModel.uiState.value.conversationId == conversationId) {
                val lastMessage = viewModel.uiState.value.messages.lastOrNull()
                if (lastMessage?.id == messageId) {
                    viewModel.streamingJob?.cancel()
                    viewModel.updateMessage(messageId) { it.copy(isStreaming = false) }
                    viewModel.mutableUiState.update { it.copy(isGenerating = false) }
                    viewModel.saveCurrentConversation()
                }
            }
        }
        return Unit
    }
}

/**
 * Writes each streamed event into the answer [messageId]. [reasoningStart] holds the clock time of
 * the first reasoning event, so the answer carries how many seconds the model thought.
 */
class StreamChunkCollector(
    private val viewModel: AiChatViewModel,
    private val messageId: String,
    private val reasoningStart: Ref.ObjectRef<Any?>,
) : FlowCollector<AiResponseStream> {
    override suspend fun emit(value: AiResponseStream) {
        when (value) {
            is AiResponseStream.Reasoning -> {
                if (reasoningStart.element == null) reasoningStart.element = System.currentTimeMillis()
                viewModel.updateMessage(messageId, AiMessageUpdater(value, 0))
            }
            is AiResponseStream.Content -> viewModel.updateMessage(messageId, AiMessageUpdater(value, 1))
            is AiResponseStream.Complete -> {
                val started = reasoningStart.element as Long?
                val seconds = if (started == null) 0 else ((System.currentTimeMillis() - started) / 1000).toInt()
                val text = value.message.text
                // Keep the streamed text and thinking process when the final message lacks them.
                viewModel.updateMessage(messageId) { message ->
                    message.copy(
                        text = if (text.isBlank()) message.text else text,
                        thinkingProcess = value.message.thinkingProcess ?: message.thinkingProcess,
                        isStreaming = false,
                        thinkingDurationSeconds = seconds,
                    )
                }
            }
            is AiResponseStream.Error -> {
                viewModel.updateMessage(messageId) { (AiChatEventHandler(viewModel, 8).invoke(it) as AiChatMessage).copy(isError = true) }
                viewModel.events.trySend(ChatError(value.message))
            }
        }
    }
}
