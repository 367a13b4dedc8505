/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label and re-enters
 * the owner's execute method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public OuterContinuation savedOwner;
    public StateSnapshot savedState;
    public final OuterContinuation owner;
    public int label;

    public ResultContinuation4(OuterContinuation outerContinuation, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = outerContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
