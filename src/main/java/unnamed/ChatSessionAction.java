package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks AiChatDrawer hands over a ChatSession, by kind (0 a suggestion, 1 an input change; in the drawer
 * 2 send, 4 select, 5 delete and 6 rename), declared nowhere; ChatSession has none of the members they
 * would call, so invoking one throws, naming its kind.
 */
public final class ChatSessionAction implements Function1 {
    public final ChatSession session;
    public final int kind;

    public ChatSessionAction(ChatSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ChatSessionAction kind " + this.kind + ": not in the checkout");
    }
}
