/*
 * Resume point for the suspending ViewStateHolder.collectState: it keeps the value delivered to it
 * and calls collectState again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorContinuation4 extends ContinuationImpl {
    public final ViewStateHolder collector;
    public int label;
    public Object result;

    public CollectorContinuation4(ViewStateHolder viewStateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.collector = viewStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectState(null, this);
    }
}
