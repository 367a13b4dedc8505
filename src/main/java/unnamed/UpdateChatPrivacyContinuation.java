/*
 * Coroutine continuation for the repository's updateChatPrivacy suspend call. When resumed, it
 * stores the result and sets the sign bit of label to mark a resumption. It then calls the
 * function again with itself, so the call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateChatPrivacyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseCommunityRepository this$0;

    public UpdateChatPrivacyContinuation(SupabaseCommunityRepository supabaseCommunityRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = supabaseCommunityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateResult = this.this$0.updateChatPrivacy_0E7RQCE(null, null, this);
        // A suspension marker is returned unchanged; any other result is boxed through ResultBox.
        return updateResult == CoroutineSingletons.COROUTINE_SUSPENDED ? updateResult : ResultBox.box(updateResult);
    }
}
