/*
 * Resumption frame for q47.b. invokeSuspend records the outcome, sets the top bit of labelState
 * and re-enters q47.b with owner and this frame, returning its result unchanged.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation3 extends ContinuationImpl {
    public q47 helper;
    public Object result;
    public int labelState;
    public final q47 owner;

    public RetryContinuation3(q47 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelState |= Integer.MIN_VALUE;
        return q47.b(this.owner, this);
    }
}
