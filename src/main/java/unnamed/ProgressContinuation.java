/*
 * Resumption frame for owner.getXpRingProgress_IoAF18A. invokeSuspend records the outcome, sets
 * the top bit of labelState and calls that method again with this frame. It returns
 * COROUTINE_SUSPENDED as is and boxes any other result with ResultBox.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final SupabaseHolder2 owner;

    public ProgressContinuation(SupabaseHolder2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelState |= Integer.MIN_VALUE;
        Object xpRingProgress = this.owner.getXpRingProgress_IoAF18A(this);
        if (xpRingProgress == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return xpRingProgress;
        }
        return ResultBox.box(xpRingProgress);
    }
}
