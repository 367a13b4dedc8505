/*
 * Holds the resume state for ContentFlowMapper.emit: invokeSuspend stores the result, sets the
 * sign bit of label and calls emit again with this object, so emit can tell a resumption from a
 * first call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume coroutine for emit
 */
public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentFlowMapper flow;

    public EmitContinuation2(ContentFlowMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
