package unnamed;

import com.miberel.edu.core.model.chat.ChatConversation;
import com.miberel.edu.core.model.chat.ChatParticipant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat list screen that ScreenContent4's messages route shows. Its top-level function is in no file; in its
 * plainest form it is a back button over the first commit's chat list body, ScreenContent5 kind 5 (pinned row, search
 * field, category chips, the pinned and other conversations), over ChatHistoryViewModel (DependencyProvider #35).
 */
public final class ThreadContextKt {
    private ThreadContextKt() {
    }

    public static void ChatListScreen(Object colorScheme, Function0 onBack, Function1 onNavigate, Object modifier, Object composer, int changed) {
        ChatHistoryViewModel viewModel = (ChatHistoryViewModel) ViewModelUtilKt.hiltViewModel(ChatHistoryViewModel.class, composer);
        od6 uiState = (od6) FlowStates.collectAsState(viewModel.getUiState(), null, composer, 0);
        od6 query = (od6) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(""));
        // The empty list's start button sets this flag, which opens the new-chat picker below.
        od6 startFlag = (od6) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(Boolean.FALSE));
        String text = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List<ChatConversation> shown = new java.util.ArrayList<>();
        for (ChatConversation conversation : ((ChatListState) uiState.getValue()).conversations) {
            ChatParticipant participant = conversation.getParticipant();
            String title = conversation.getTitle() != null ? conversation.getTitle() : participant != null ? participant.getFullName() : "";
            if (text.isEmpty() || (title + " " + conversation.getLastMessage()).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                shown.add(conversation);
            }
        }
        java.util.List<ChatConversation> pinned = new java.util.ArrayList<>();
        java.util.List<ChatConversation> others = new java.util.ArrayList<>();
        for (ChatConversation conversation : shown) {
            (conversation.isPinned() ? pinned : others).add(conversation);
        }
        // A conversation opens its route by id (RouteNavigator kind 26: ConversationRoute).
        Function1 onOpen = conversation -> onNavigate.invoke(((ChatConversation) conversation).getId());
        Ui.button(composer, "icon-button", onBack, null, true, null).description = Ui.context(composer).getString(com.miberel.edu.R.string.community_back);
        AppColors palette = AppTheme.colors(composer);
        new ScreenContent5(onOpen, viewModel, shown, pinned, others, uiState, query, palette, startFlag)
                .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if ((Boolean) startFlag.getValue()) {
            newChatPicker(viewModel, startFlag, onNavigate, composer);
        }
    }

    /**
     * The new-chat picker the start button's flag opens: a search field over the people (the view model's
     * searchPeople) and the first commit's participant list (ComposeSlotLambda kind 25: a pick closes the picker and
     * hands the person on), where a picked person's direct conversation opens (startChat, then RouteNavigator kind 26).
     */
    private static void newChatPicker(ChatHistoryViewModel viewModel, od6 startFlag, Function1 onNavigate, Object composer) {
        od6 peopleQuery = (od6) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(""));
        java.util.List people = (java.util.List) ((androidx.compose.runtime.State) FlowStates.collectAsState(viewModel.people, null, composer, 0)).getValue();
        Function0 onClose = () -> {
            startFlag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 onPick = participant -> {
            viewModel.startChat((ChatParticipant) participant, id -> {
                onNavigate.invoke(id);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        android.content.Context context = Ui.context(composer);
        Ui.dialog(composer, "dialog", onClose, null, (kotlin.jvm.functions.Function3) (scope, dialogComposer, dialogChanged) -> {
            Ui.emitText(dialogComposer, context.getString(com.miberel.edu.R.string.community_new_chat), null);
            Ui.emitField(dialogComposer, peopleQuery.getValue(), (Function1) text -> {
                peopleQuery.setValue(text);
                viewModel.searchPeople((String) text);
                return Unit.INSTANCE;
            }, null, (Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, context.getString(com.miberel.edu.R.string.community_search), null);
                return Unit.INSTANCE;
            }, null);
            new ComposeSlotLambda(people, onClose, onPick, 25).invoke(scope, dialogComposer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * One conversation row of the chat list (PinnedChatsSection's pinned and other chats; DispatchLambda5 kind 2 restarts
     * it): the conversation's title (the other participant's name for a direct chat), its last message and the unread
     * count while there is one; a click hands on to onClick. index and count place the row in its list; the group's
     * corners and dividers are not rebuilt.
     */
    public static void ChatConversationItem(ChatConversation conversation, int index, int count, Function0 onClick, Object composer, int changed) {
        ChatParticipant participant = conversation.getParticipant();
        String title = conversation.getTitle();
        if (title == null && participant != null) {
            title = participant.getFullName();
        }
        String name = title;
        Ui.emitWithContent(composer, "item", null, onClick,
                (Function2) (contentComposer, contentChanged) -> {
                    if (name != null) {
                        Ui.emitText(contentComposer, name, null);
                    }
                    Ui.emitText(contentComposer, conversation.getLastMessage(), null);
                    if (conversation.getUnreadCount() > 0) {
                        Ui.emitText(contentComposer, String.valueOf(conversation.getUnreadCount()), null);
                    }
                    return Unit.INSTANCE;
                }, null);
    }

    /** The auth preparation screen ContentLambda13 (kind 4) composes from a draft's value: not in the checkout, so it shows one text naming itself. */
    public static void AuthPreparationScreen(Object value, Object composer, int changed) {
        Ui.emitText(composer, "[ThreadContextKt.AuthPreparationScreen: not in the checkout]", null);
    }
}
