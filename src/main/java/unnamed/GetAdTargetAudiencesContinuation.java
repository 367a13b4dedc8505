/*
 * Continuation for SupabaseWalletRepository.getAdTargetAudiences_IoAF18A: it stores the resume
 * value and label, then re-enters that method with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetAdTargetAudiencesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseWalletRepository repository;

    public GetAdTargetAudiencesContinuation(SupabaseWalletRepository supabaseWalletRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseWalletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object adTargetAudiences_IoAF18A = this.repository.getAdTargetAudiences_IoAF18A(this);
        // The COROUTINE_SUSPENDED marker must pass through untouched so the caller keeps waiting;
        // any other result is wrapped by ResultBox.box before it is returned.
        return adTargetAudiences_IoAF18A == CoroutineSingletons.COROUTINE_SUSPENDED ? adTargetAudiences_IoAF18A : ResultBox.box(adTargetAudiences_IoAF18A);
    }
}
