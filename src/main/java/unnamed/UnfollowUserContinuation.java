/*
 * Holds the resume state for a suspended SupabaseCommunityRepository.unfollowUser_0E7RQCE call. On
 * resume, invokeSuspend stores the result, sets the top bit of label and calls the method again
 * with this continuation. A COROUTINE_SUSPENDED marker is passed through; any other value is
 * wrapped by ResultBox.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class UnfollowUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseCommunityRepository repository;

    public UnfollowUserContinuation(SupabaseCommunityRepository supabaseCommunityRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseCommunityRepository;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        Object unfollowResult = this.repository.unfollowUser_0E7RQCE(null, null, this);
        return unfollowResult == CoroutineSingletons.COROUTINE_SUSPENDED ? unfollowResult : ResultBox.box(unfollowResult);
    }
}
