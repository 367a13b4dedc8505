/*
 * Suspension frame for Repository.awaitResult: on resume it records the result, sets label's sign
 * bit, and re-enters awaitResult with the repository and this frame, returning its value
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public int label;
    public Object objectSlot;
    public Object result;
    public final Repository repository;

    public ResultContinuation2(Repository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Repository.awaitResult(this.repository, this);
    }
}
