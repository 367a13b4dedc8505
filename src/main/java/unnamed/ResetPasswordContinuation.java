/*
 * Resumption frame for the repository's resetPassword_gIAlu_s suspend call. On resume,
 * invokeSuspend stores the delivered value and calls that method again with this frame and null as
 * the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetPasswordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseAuthRepository repository;

    public ResetPasswordContinuation(SupabaseAuthRepository supabaseAuthRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the call is resuming from a suspension
        this.label |= 0x80000000;
        Object tmp = this.repository.resetPassword_gIAlu_s(null, this);
        // COROUTINE_SUSPENDED is returned unchanged, so the caller suspends again. Any other value
        // is wrapped by ResultBox.box.
        if (tmp == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return tmp;
        }
        return ResultBox.box(tmp);
    }
}
