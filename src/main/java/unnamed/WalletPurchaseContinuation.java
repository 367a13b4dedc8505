/*
 * Saved state for a suspended wallet purchase: on resumption it records the result and calls
 * purchaseWithWallet_yxL6bBk again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WalletPurchaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseWalletRepository repository;

    public WalletPurchaseContinuation(SupabaseWalletRepository supabaseWalletRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseWalletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so the function continues
        // from its saved step rather than starting over.
        this.label |= Integer.MIN_VALUE;
        Object purchaseWithWallet_yxL6bBk = this.repository.purchaseWithWallet_yxL6bBk(null, null, null, null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (purchaseWithWallet_yxL6bBk == suspended) {
            return purchaseWithWallet_yxL6bBk;
        }
        // A finished result is passed through ResultBox.box before being returned.
        return ResultBox.box(purchaseWithWallet_yxL6bBk);
    }
}
