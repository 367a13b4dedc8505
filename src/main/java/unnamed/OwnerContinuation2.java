/*
 * Continuation for OuterContinuation.emit. On resume it stores the result, sets the sign bit of
 * suspendLabel, then calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public int suspendLabel;
    public Object savedState;
    public Object result;
    public final OuterContinuation owner;

    public OwnerContinuation2(OuterContinuation outerContinuation, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = outerContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return OuterContinuation.emit(this.owner, null, this);
    }
}
