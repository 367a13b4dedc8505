/*
 * Keeps the saved state of a suspended repository.getAccountEnforcement call. invokeSuspend stores
 * the delivered result, sets the label's sign bit to mark a resumption, and re-enters that method
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AccountEnforcementContinuation extends ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public String stringSpill;
    public final SupabaseStudentRepository repository;

    public AccountEnforcementContinuation(SupabaseStudentRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return repository.getAccountEnforcement(null, this);
    }
}
