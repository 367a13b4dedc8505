/*
 * Resumption object for ProgressPresenter.refreshAll: on resume it saves the result, sets the sign
 * bit of stateBits and calls refreshAll again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public final ProgressPresenter owner;

    public FetchContinuation(ProgressPresenter progressPresenter, ContinuationImpl completion) {
        super(completion);
        this.owner = progressPresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of stateBits
        // as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshAll(this);
    }

}
