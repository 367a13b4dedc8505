/*
 * Turns one chat UI callback into a view model action or a finished message, choosing the
 * behaviour by the transformIndex fixed at construction. Indices 0 to 7 cast the argument to the
 * type that action needs and send it to handleAction. Any other index treats the argument as an
 * AiChatMessage and returns a finished copy.
 */
package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiModelTier

/**
 * Forwards chat UI callbacks to [AiChatViewModel.handleAction]; the last variant replaces a blank
 * message text with the network error text.
 */
class AiChatEventHandler(
    val viewModel: AiChatViewModel,
    val transformIndex: Int
) : Function1<Any?, Any> {
    override fun invoke(entities: Any?): Any {
        // A wrong argument type for the chosen index makes the cast throw ClassCastException.
        when (transformIndex) {
            0 -> viewModel.handleAction(ChatAction.PromptSelected(entities as String))
            1 -> viewModel.handleAction(ChatAction.FeedbackSelected(entities as String))
            2 -> viewModel.handleAction(ChatAction.CopyRequested(entities as String))
            3 -> viewModel.handleAction(ChatAction.ModelTierSelected(entities as AiModelTier))
            4 -> viewModel.handleAction(ChatAction.ShareRequested(entities as String))
            5 -> viewModel.handleAction(OnTogglePin(entities as String))
            6 -> viewModel.handleAction(DeleteConversationEvent(entities as String))
            7 -> viewModel.handleAction(ChatAction.RetryRequested(entities as String))
            else -> {
                // Every index outside 0 to 7, including negative ones, reaches this branch.
                val entity = entities as AiChatMessage
                // Both cases of the copy set isStreaming to false. The text stays as it is unless
                // it is blank.
                return entity.copy(
                    text = entity.text.ifBlank {
                        viewModel.context.getString(R.string.ai_error_network)
                    },
                    isStreaming = false
                )
            }
        }
        // Indices 0 to 7 return Unit. Only the message branch returns a value.
        return Unit
    }
}
