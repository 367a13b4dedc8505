/*
 * A coroutine continuation for a suspending recharge call on the owner repository. When resumed,
 * it stores the result, sets the sign bit of label, and calls rechargeWithCard_0E7RQCE again with
 * itself, so that method can continue from the state kept in this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RechargeWithCardContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseWalletRepository owner;

    public RechargeWithCardContinuation(SupabaseWalletRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is what lets the re-entered method tell a resumption apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.rechargeWithCard_0E7RQCE(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A finished result is wrapped with ResultBox.box, while the suspended marker above is
        // returned unwrapped.
        return ResultBox.box(outcome);
    }
}
