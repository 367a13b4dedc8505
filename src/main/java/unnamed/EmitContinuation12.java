/*
 * Continuation that holds the label and result for a suspended ModelMappingCollector.emit call and
 * re-enters emit when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation12 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModelMappingCollector collector;

    public EmitContinuation12(ModelMappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption; emit is re-entered with
        // null for the value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
