package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The no-argument callbacks AiChatDrawer hands over a ChatSession, by kind (1 new chat, 2 send, 3 stop, 4 listening,
 * 5 model tier, 6 option, 7 dismiss the drawer, 8 new session and 9 clear from the drawer), declared nowhere;
 * ChatSession has none of the members they would call, so invoking one throws, naming its kind.
 */
public final class ChatSessionCallback implements Function0 {
    public final ChatSession session;
    public final int kind;

    public ChatSessionCallback(ChatSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ChatSessionCallback kind " + this.kind + ": not in the checkout");
    }
}
