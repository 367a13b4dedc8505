/*
 * Resumption frame for SupabaseCommunityRepository.updateFollowersPrivacy_0E7RQCE: on resume it
 * stores the incoming result, sets the sign bit of label and calls that method again with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FollowersPrivacyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseCommunityRepository privacyService;

    public FollowersPrivacyContinuation(SupabaseCommunityRepository privacyService, Continuation continuation) {
        super(continuation);
        this.privacyService = privacyService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = privacyService.updateFollowersPrivacy_0E7RQCE(null, null, this);
        // COROUTINE_SUSPENDED is returned as is, so the caller suspends too; any other outcome is
        // wrapped by ResultBox.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
