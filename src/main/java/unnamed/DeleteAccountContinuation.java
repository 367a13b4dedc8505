/*
 * Resumption state for the suspending scheduleAccountDeletion_BWLJW6A call on
 * SupabaseAuthRepository: it keeps the last result in L$0 and the state label, and re-enters that
 * method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteAccountContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SupabaseAuthRepository this$0;

    public DeleteAccountContinuation(SupabaseAuthRepository supabaseAuthRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objScheduleAccountDeletion_BWLJW6A;
        this.L$0 = obj;
        // The sign bit in label marks a resumption rather than a fresh call. A suspended marker is
        // passed straight through, and any other result is boxed.
        this.label |= Integer.MIN_VALUE;
        objScheduleAccountDeletion_BWLJW6A = this.this$0.scheduleAccountDeletion_BWLJW6A(null, null, false, this);
        return objScheduleAccountDeletion_BWLJW6A == CoroutineSingletons.COROUTINE_SUSPENDED ? objScheduleAccountDeletion_BWLJW6A : ResultBox.box(objScheduleAccountDeletion_BWLJW6A);
    }
}
