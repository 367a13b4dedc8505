/*
 * Resumption object for SupabasePvpRepository.updatePvPStatus_0E7RQCE. It records the resumed
 * value, sets the sign bit of stateBits and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PvPStatusContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public final SupabasePvpRepository owner;

    public PvPStatusContinuation(SupabasePvpRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null, with this continuation as the last argument.
        Object outcome = this.owner.updatePvPStatus_0E7RQCE(null, null, this);
        // A suspension marker is returned as is; any finished outcome is boxed by ResultBox.box
        // before it goes back.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBox.box(outcome);
    }
}
