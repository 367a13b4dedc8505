/*
 * Coroutine continuation for the repository's convertXpToWallet: on resume it stores the result,
 * sets the sign bit of resumeFlags and calls convertXpToWallet again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertXpToWalletContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final SupabaseStudentRepository repository;

    public ConvertXpToWalletContinuation(SupabaseStudentRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.convertXpToWallet(0L, this);
    }
}
