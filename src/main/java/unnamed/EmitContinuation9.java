/*
 * Continuation for FlowEmitter.emit. On resume it stores the result, flags its label as resumed
 * and re-enters emit with a null value and itself, returning whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public EmitContinuation9(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
