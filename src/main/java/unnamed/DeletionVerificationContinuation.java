/*
 * Holds the suspended state of SupabaseAuthRepository.recordDeletionSecurityVerification_BWLJW6A.
 * When resumed, it stores the incoming result, marks its label and calls that method again,
 * passing itself so the method can read the stored progress.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeletionVerificationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseAuthRepository repository;

    public DeletionVerificationContinuation(SupabaseAuthRepository supabaseAuthRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // This continuation is passed back in, so the method resumes from the stored label rather
        // than starting over.
        Object outcome = this.repository.recordDeletionSecurityVerification_BWLJW6A(false, null, null, this);
        // A suspension marker passes through unchanged; any finished value is wrapped by
        // ResultBox.box first.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
