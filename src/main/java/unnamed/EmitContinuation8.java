/*
 * Continuation for a suspending EventCollector.emit: it holds the values emit keeps across
 * suspension, and on resume stores the result, sets the top bit of resultLabel and calls emit
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation8 extends ContinuationImpl {
    public EventCollector collector;
    public ConversationIdHolder state;
    public Object result;
    public int resultLabel;
    public final EventCollector flow;

    public EmitContinuation8(EventCollector flow, Continuation continuation) {
        super(continuation);

        this.flow = flow;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
