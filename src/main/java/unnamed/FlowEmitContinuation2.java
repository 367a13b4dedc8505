/*
 * A continuation that re-enters EventCollector.emit for its target after a suspension. The other
 * fields hold values carried between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation2 extends ContinuationImpl {
    public final EventCollector target;
    public EventCollector upstream;
    public ConversationIdHolder pending;

    public int suspendState;
    public Object result;
    public FlowEmitContinuation2(EventCollector target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resumed value is stored first, then the top bit of suspendState is set, before emit
        // is called again with this same continuation object.
        this.suspendState |= 0x80000000;
        return this.target.emit(null, this);
    }
}
