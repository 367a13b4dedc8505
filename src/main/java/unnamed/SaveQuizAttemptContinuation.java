/*
 * Serves as the continuation for the suspending saveQuizAttempt_hUnOzRk of SupabasePvpRepository.
 * On resumption it saves the result and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveQuizAttemptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabasePvpRepository owner;

    public SaveQuizAttemptContinuation(SupabasePvpRepository supabasePvpRepository, Continuation continuation) {
        super(continuation);
        this.owner = supabasePvpRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the method that this is a resumption, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.saveQuizAttempt_hUnOzRk(null, null, null, 0, 0, this);
        // A suspension marker is passed up unchanged, and any other outcome is wrapped by
        // ResultBox.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
