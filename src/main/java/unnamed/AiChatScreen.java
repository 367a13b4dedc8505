package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.AiPromptSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The AI tutor route's screen (AiChatRoute), which SwitchingComposeLambda2 kind 13 composes as ProfileScreensKt.a with the
 * route's back callback and no view model (the Hilt one of the destination is taken). It shows what AiChatUiState holds:
 * the back button, the greeting and the prompt suggestions while the conversation is empty, the conversation's
 * messages (an answer that is still streaming shows what has come so far; a failed one its error), and the question
 * field with its send button, disabled while an answer is generating. A suggestion is sent as it is
 * (ChatAction.PromptSelected); the send button sends the field's text (AiChatViewModel.sendMessage) and empties it.
 */
public final class AiChatScreen {
    private AiChatScreen() {
    }

    public static void AiChatScreen(Object content, Function0 onBack, AiChatViewModel viewModel, Object composer, int changed) {
        AiChatViewModel chat = viewModel != null ? viewModel : (AiChatViewModel) ViewModelUtilKt.hiltViewModel(AiChatViewModel.class, composer);
        Context context = Ui.context(composer);
        AiChatUiState state = (AiChatUiState) FlowStates.collectAsState(chat.getUiState(), null, composer, 0).getValue();
        SnapshotStateCell question = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(""));

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        if (state.getMessages().isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.ai_greeting_default), null);
            for (AiPromptSuggestion suggestion : state.getSuggestions()) {
                Function0 onSuggestion = () -> {
                    chat.handleAction(new ChatAction.PromptSelected(suggestion.getPrompt()));
                    return Unit.INSTANCE;
                };
                Ui.button(composer, "button", onSuggestion, null, !state.isGenerating(), label(suggestion.getTitle()));
            }
        }
        Ui.emitWithContent(composer, "column", null, null, (Function2) (listComposer, listChanged) -> {
            for (AiChatMessage message : state.getMessages()) {
                Ui.emitText(listComposer, message.getText(), null);
            }
            return Unit.INSTANCE;
        }, null);
        String hint = context.getString(R.string.home_ai_search_hint);
        Function1 onQuestionChange = value -> {
            question.setValue(value);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, question.getValue(), onQuestionChange, null, null, null).description = hint;
        Function0 onSend = () -> {
            chat.sendMessage((String) question.getValue());
            question.setValue("");
            return Unit.INSTANCE;
        };
        String text = (String) question.getValue();
        Ui.button(composer, "button", onSend, null, !state.isGenerating() && !text.trim().isEmpty(), label(context.getString(R.string.action_send)));
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
