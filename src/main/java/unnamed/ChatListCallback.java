package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The message list content AiChatDrawer hands its lazy column (kind 2, over the chat state, the session, the list and
 * focus states), declared nowhere; which items it adds is not in the checkout, so invoking it throws, naming its kind.
 */
public final class ChatListCallback implements Function1 {
    public final od6 uiState;
    public final ChatSession session;
    public final od6 listState;
    public final od6 focusState;
    public final int kind;

    public ChatListCallback(od6 uiState, ChatSession session, od6 listState, od6 focusState, int kind) {
        this.uiState = uiState;
        this.session = session;
        this.listState = listState;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("ChatListCallback kind " + this.kind + ": not in the checkout");
    }
}
