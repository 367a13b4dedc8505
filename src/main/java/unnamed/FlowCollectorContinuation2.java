/*
 * Holds the suspended state of EventEmitter.emit. On resume it stores the result, sets the sign
 * bit of label and calls emit again with a null item and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation2 extends ContinuationImpl {
    public final EventEmitter this$0;
    public int label;
    public EmittedItem flowState;
    public Object result;

    public FlowCollectorContinuation2(EventEmitter emitter, Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
