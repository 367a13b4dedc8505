package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile's "message" action once the chat is open (ViewModelTask.openOrCreateChat's onOpen):
 * the action is no longer busy, and onStarted gets the conversation id and the chat title.
 */
public final class MessageStartCallback implements Function2 {
    public final Function2 onStarted;
    public final od6 busyState;

    public MessageStartCallback(Function2 onStarted, od6 busyState) {
        this.onStarted = onStarted;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object conversationId, Object chatTitle) {
        this.busyState.setValue(Boolean.FALSE);
        this.onStarted.invoke(conversationId, chatTitle);
        return Unit.INSTANCE;
    }
}
