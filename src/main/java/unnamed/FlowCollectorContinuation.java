/*
 * Holds the resume state for ContentFlowMapper.emit. On resumption, invokeSuspend saves the value
 * in result, sets label's sign bit and calls emit(null, this) again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContentFlowMapper this$0;

    public FlowCollectorContinuation(ContentFlowMapper contentFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = contentFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
