/*
 * A flow collector that stores each received value in holder.value and then throws an
 * AbortFlowException carrying itself. Collection therefore ends at the first emission, and holder
 * keeps that value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class EarlyExitCollector implements EventEmitter {
    /**
     * Every value of mode leads to the same store and abort in emit.
     */
    public final int mode;
    public final ConversationIdHolder holder;

    public EarlyExitCollector(ConversationIdHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    // Stores the first emitted value and aborts the collection.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int currentMode = this.mode;
        ConversationIdHolder conversationIdHolder = this.holder;
        switch (currentMode) {
            case 0:
                conversationIdHolder.value = value;
                throw new AbortFlowException(this);
            default:
                conversationIdHolder.value = value;
                throw new AbortFlowException(this);
        }
    }
}
