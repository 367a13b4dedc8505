/*
 * Continuation object for FlowEmitter.emit: it keeps the resume value and the state label, and on
 * resume it calls emit again with itself so the suspended emit carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public EmitContinuation11(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
