package unnamed;

import com.miberel.edu.core.model.chat.ChatConversation;
import com.miberel.edu.core.model.chat.ChatParticipant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat list screen that ScreenContent4's messages route shows (README "Start": route screens
 * not in the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ThreadContextKt {
    private ThreadContextKt() {
    }

    public static void ChatListScreen(Object colorScheme, Function0 onBack, Function1 onNavigate, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ThreadContextKt.ChatListScreen: not in the checkout]", null);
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

    // U6
    /** The auth preparation screen ContentLambda13Copies (kind 4) composes from a draft's value: not in the checkout, so it shows one text naming itself. */
    public static void AuthPreparationScreen(Object value, Object composer, int changed) {
        Ui.emitText(composer, "[ThreadContextKt.AuthPreparationScreen: not in the checkout]", null);
    }
}
