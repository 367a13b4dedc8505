package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list key of a message row in ActionDispatcher6's date-grouped message list (kind 15): the
 * message's id, so a row keeps its remembered state when messages arrive around it. kind is the merged
 * lambda's number.
 */
public final class ChatMessageKey implements Function1 {
    public final int kind;

    public ChatMessageKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        return ((ChatMessageItem) message).id;
    }
}
