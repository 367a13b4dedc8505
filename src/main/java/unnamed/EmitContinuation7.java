/*
 * Continuation for a suspended emit call of ModelMappingCollector. On resume it stores the result,
 * sets the sign bit of label and calls emit again with itself, so emit can continue from where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation7 extends ContinuationImpl {
    public final ModelMappingCollector flow;
    public int label;
    public Object result;

    public EmitContinuation7(ModelMappingCollector modelMappingCollector, Continuation continuation) {
        super(continuation);
        this.flow = modelMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
