/*
 * A continuation step that resumes SupabaseWalletRepository.syncPromotedContentLocally for its
 * owner. It keeps the key and the resumed result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public String key;
    public int resultFlags;
    public Object result;
    public final SupabaseWalletRepository owner;

    public TokenRefreshContinuation(SupabaseWalletRepository supabaseWalletRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = supabaseWalletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultFlags marks this call as a resumption before control
        // re-enters the repository method with null arguments.
        this.resultFlags |= Integer.MIN_VALUE;
        return SupabaseWalletRepository.syncPromotedContentLocally(this.owner, null, null, this);
    }
}
