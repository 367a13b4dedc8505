/*
 * Holds the suspended state of RequestRetrier.fetch. invokeSuspend saves the resumed value in
 * result, sets the top bit of flags and calls fetch again with this continuation, which carries
 * result and flags back into it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final RequestRetrier owner;

    public StateContinuation(RequestRetrier requestRetrier, ContinuationImpl completion) {
        super(completion);
        this.owner = requestRetrier;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
