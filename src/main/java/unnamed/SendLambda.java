package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The send button's click of ComposeContentLambda10's reply field (kind 19, with the send and dismiss callbacks
 * and the text and reply-target states), declared nowhere: what it does is described nowhere in the checkout (only
 * the values it captures), so invoking it throws, naming it.
 */
public final class SendLambda implements Function0 {
    public final int kind;

    public SendLambda(Object onSend, Object onDismiss, Object text, Object replyTarget, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SendLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
