/*
 * Suspended state for ScopedCollector.emit, holding an index, an emitter, a pending value and the
 * resume result. Resuming records the result, sets label's sign bit and re-enters emit with a null
 * first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmittingContinuation extends ContinuationImpl {
    public int index;
    public EventEmitter state;
    public Object result;
    public final ScopedCollector flow;
    public int label;
    public Object value;

    public EmittingContinuation(ScopedCollector scopedCollector, Continuation continuation) {
        super(continuation);
        this.flow = scopedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
