/*
 * Continuation for SuspendOperation.execute. On resumption it records the result, sets the sign
 * bit of label and calls execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOperationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendOperation owner;

    public SuspendOperationContinuation(SuspendOperation operation, ContinuationImpl continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the other bits of label
        // unchanged for execute to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
