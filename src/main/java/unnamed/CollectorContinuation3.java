/*
 * Resumption record for DelegatingFlowCollector.emit: invokeSuspend stores the result, sets the
 * top bit of label and calls emit(null, this) again, so emit can continue from this saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final DelegatingFlowCollector collector;
    public CollectorContinuation3(DelegatingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
