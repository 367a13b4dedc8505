/*
 * Coroutine frame for ContentFlowMapper.emit. On resumption it saves the result, sets the sign bit
 * of label and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public final ContentFlowMapper owner;
    public int label;

    public FlowEmitContinuation(ContentFlowMapper contentFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = contentFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
