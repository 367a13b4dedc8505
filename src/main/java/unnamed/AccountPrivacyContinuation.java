/*
 * Continuation for a suspending call to getAccountPrivacySettings_gIAlu_s on the held repository.
 * When resumed, it stores the outcome and calls that method again with itself as the continuation.
 * COROUTINE_SUSPENDED is passed straight through, and any other result is wrapped by
 * ResultBox.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class AccountPrivacyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlockRepositoryHolder repository;

    public AccountPrivacyContinuation(BlockRepositoryHolder repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of label marks this continuation as resumed, so the re-entered
        // method can tell a resume from a first call.
        this.label |= 0x80000000;
        Object result = this.repository.getAccountPrivacySettings_gIAlu_s(null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return ResultBox.box(result);
    }
}
