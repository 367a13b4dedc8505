/*
 * Continuation for SuspendOwner.a that holds its label, two saved locals and the last result; each
 * resume stores the result, sets label's sign bit and re-enters SuspendOwner.a with itself,
 * returning that call's result unchanged.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public int label;
    public Object L$0;
    public Object L$1;
    public Object result;
    public final SuspendOwner this$0;

    public SuspendingContinuation5(SuspendOwner suspendOwner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.a(this.this$0, null, null, this);
    }
}
