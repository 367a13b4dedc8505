/*
 * Resumption record for StatusFetcher.fetchStatus that holds a StatusSource between suspensions;
 * invokeSuspend saves the result and re-enters fetchStatus with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusFetchContinuation extends ContinuationImpl {
    public int suspendFlags;
    public StatusSource statusState;
    public Object result;

    public final StatusFetcher owner;

    public StatusFetchContinuation(StatusFetcher owner, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the call as a resumption.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.fetchStatus(this);
    }
}
