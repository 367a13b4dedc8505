/*
 * Continuation for a suspending AnimationInfo.n call: it records the resumed value, sets
 * stateBits' top bit, re-enters n with null arguments and itself, and passes COROUTINE_SUSPENDED
 * through or boxes any other outcome with ResultBox.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class SuspendContinuation7 extends ContinuationImpl {
    public int stateBits;
    public Object result;
    public final AnimationInfo delegate;

    public SuspendContinuation7(AnimationInfo delegate, ContinuationImpl continuation2) {
        super(continuation2);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        Object outcome = this.delegate.n(null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBox.box(outcome);
    }
}
