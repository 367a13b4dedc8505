/*
 * Suspension frame for FlowCollector2.emit: on resume it stores the result, sets label's sign bit,
 * and calls emit again with a null value and this frame, returning whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector2 collector;

    public EmitContinuation6(FlowCollector2 createFlow, Continuation continuation) {
        super(continuation);
        this.collector = createFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
