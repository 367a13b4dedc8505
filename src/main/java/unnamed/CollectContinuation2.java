/*
 * Holds the state of a suspended FlowSource.collect call; invokeSuspend stores the resumed value,
 * sets the sign bit of resultFlags and calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectContinuation2 extends ContinuationImpl {
    public final FlowSource flow;
    public Object result;
    public int resultFlags;

    public CollectContinuation2(FlowSource flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and leaves the lower flag bits as they were.
        resultFlags |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
