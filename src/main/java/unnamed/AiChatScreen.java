package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.AiConversation;
import com.miberel.edu.core.model.AiModelTier;
import com.miberel.edu.core.model.AiProject;
import com.miberel.edu.core.model.AiPromptSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The AI tutor route's screen (AiChatRoute), which SwitchingComposeLambda2 kind 13 composes as ProfileScreensKt.a with the
 * route's back callback and no view model (the Hilt one of the destination is taken). It shows what AiChatUiState holds:
 * the back button, the greeting and the prompt suggestions while the conversation is empty, the conversation's
 * messages (an answer that is still streaming shows what has come so far, its reasoning above it; a failed one its error),
 * and the first commit's input bar (ChatFooter.InputBar): the question field or the voice button, the model button, the
 * thinking toggle (ChatAction.ThinkingToggled), the input-mode button and the send button. A suggestion is sent as it is
 * (ChatAction.PromptSelected); the send button sends the field's text (AiChatViewModel.sendMessage) and empties it.
 * Above them: the model tiers while the model button shows them (AiChatEventHandler kind 3; a tier that is not available,
 * the paid ones, is refused with the view model's notice) and the selected one, the projects (ChatAction.ProjectCreated
 * from the name field, ChatAction.ProjectSelected on a click) and the history, the conversations stored on the device, each
 * with pin and delete (AiChatEventHandler kinds 5 and 6); the view model's notices show as a text. The voice button is the first
 * commit's ActionDispatcher7 kind 1 over SpeechRecognizerHelper: with RECORD_AUDIO granted it starts the recognizer
 * (ChatViewModel2 shows it listening), else it asks for the permission; the recognized text is sent as a prompt
 * (AiChatEventHandler kind 0), and a recognizer that is not available says so (ContextFunction kind 0, a toast).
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
        // Everything remembered comes before the parts that show or hide, so each keeps its place.
        SnapshotStateCell tiersShown = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(false));
        SnapshotStateCell projectName = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(""));
        ChatViewModel2 voice = (ChatViewModel2) RememberSupport.remember(composer, new Object[0], (Function0) ChatViewModel2::new);
        SpeechRecognizerHelper recognizer = (SpeechRecognizerHelper) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> new SpeechRecognizerHelper(context, new AiChatEventHandler(chat, 0), new ContextFunction(context, 0)));
        AppSettings permission = Buttons.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (Function1) granted -> Unit.INSTANCE, composer, 0);
        Function0 onVoice = new ActionDispatcher7(context, voice, recognizer, permission);
        boolean listening = ((VoiceInputState) FlowStates.collectAsState(voice.voiceState, null, composer, 0).getValue()).isListening;
        SnapshotStateCell voiceMode = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(false));

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        SnapshotStateCell notice = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(""));
        ComposeSupport.launchedEffect(composer, AiChatNoticesKt.aiChatNotices(chat, text -> {
            notice.setValue(text);
            return Unit.INSTANCE;
        }), chat);
        if (!((String) notice.getValue()).isEmpty()) {
            Ui.emitText(composer, notice.getValue(), null);
        }
        AiChatEventHandler onTier = new AiChatEventHandler(chat, 3);
        if ((Boolean) tiersShown.getValue()) {
            for (AiModelTier tier : AiModelTier.values()) {
                Function0 onTierClick = () -> onTier.invoke(tier);
                Ui.button(composer, "button", onTierClick, null, true, label(tier.getDisplayName()));
            }
        }
        Ui.emitText(composer, context.getString(R.string.ai_selected_model, state.getSelectedModel().getDisplayName()), null);
        if (state.isReasoningEnabled()) {
            Ui.emitText(composer, context.getString(R.string.ai_thinking_enabled), null);
        }
        // Projects: a named project is created from the field; the one clicked is the open conversation's project.
        Ui.emitText(composer, context.getString(R.string.ai_projects_title), null);
        for (AiProject project : state.getProjects()) {
            Ui.button(composer, "button", (Function0) () -> {
                chat.handleAction(new ChatAction.ProjectSelected(project.getId()));
                return Unit.INSTANCE;
            }, null, true, label(project.getTitle()));
            if (project.getId().equals(state.getProjectId())) {
                Ui.emitText(composer, context.getString(R.string.ai_selected_project, project.getTitle()), null);
            }
        }
        Function1 onProjectNameChange = value -> {
            projectName.setValue(value);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, projectName.getValue(), onProjectNameChange, null, null, null).description = context.getString(R.string.ai_project_name_hint);
        Function0 onCreateProject = () -> {
            chat.handleAction(new ChatAction.ProjectCreated((String) projectName.getValue()));
            projectName.setValue("");
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onCreateProject, null, !((String) projectName.getValue()).trim().isEmpty(),
                label(context.getString(R.string.ai_create_project)));
        if (!state.getConversations().isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.ai_history_title), null);
            AiChatEventHandler onPin = new AiChatEventHandler(chat, 5);
            AiChatEventHandler onDelete = new AiChatEventHandler(chat, 6);
            for (AiConversation conversation : state.getConversations()) {
                Ui.emitText(composer, conversation.getTitle(), null);
                Ui.button(composer, "button", (Function0) () -> onPin.invoke(conversation.getId()), null, true,
                        label(context.getString(R.string.ai_pin_conversation)));
                Ui.button(composer, "button", (Function0) () -> onDelete.invoke(conversation.getId()), null, true,
                        label(context.getString(R.string.ai_delete_conversation)));
            }
        }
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
                if (message.getThinkingProcess() != null) {
                    Ui.emitText(listComposer, message.getThinkingProcess(), null);
                }
                Ui.emitText(listComposer, message.getText(), null);
            }
            return Unit.INSTANCE;
        }, null);
        Function1 onQuestionChange = value -> {
            question.setValue(value);
            return Unit.INSTANCE;
        };
        Function0 onSend = () -> {
            boolean generating = state.isGenerating();
            chat.sendMessage((String) question.getValue());
            if (!generating) {
                question.setValue("");
            }
            return Unit.INSTANCE;
        };
        // The input bar's callbacks: the voice button (both of its callbacks) listens, the model button shows the tier list,
        // the thinking toggle switches reasoning, the mode button switches text and voice input; the view model has no stop,
        // so the send button always sends (sendMessage ignores a prompt while an answer is generating).
        ChatFooter.InputBar((String) question.getValue(), onQuestionChange, onVoice, onVoice, (Boolean) voiceMode.getValue(), listening,
                (Function0) () -> {
                    tiersShown.setValue(!(Boolean) tiersShown.getValue());
                    return Unit.INSTANCE;
                }, state.getSelectedModel(), (Function0) () -> {
                    chat.handleAction(ChatAction.ThinkingToggled.INSTANCE);
                    return Unit.INSTANCE;
                }, state.isReasoningEnabled(), (Function0) () -> {
                    voiceMode.setValue(!(Boolean) voiceMode.getValue());
                    return Unit.INSTANCE;
                }, false, 0, onSend, onSend, null, composer, 0);
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
