/*
 * Suspension state for the wallet repository's getPromotableContent call. When resumed, it stores
 * the result, marks itself as resumed and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PromotableContentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseWalletRepository repository;

    public PromotableContentContinuation(SupabaseWalletRepository supabaseWalletRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseWalletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object promotableContent_gIAlu_s = this.repository.getPromotableContent_gIAlu_s(null, this);
        // The suspension marker goes back as is, and any other value is passed through
        // ResultBox.box first.
        if (promotableContent_gIAlu_s == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return promotableContent_gIAlu_s;
        }
        return ResultBox.box(promotableContent_gIAlu_s);
    }
}
