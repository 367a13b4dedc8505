/*
 * Suspended frame for the repository's votePoll_0E7RQCE call. invokeSuspend records the resume
 * value, flags the label with the sign bit and calls votePoll again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class VotePollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseGroupRepository this$0;

    public VotePollContinuation(SupabaseGroupRepository supabaseGroupRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = supabaseGroupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object votePollResult = this.this$0.votePoll_0E7RQCE(null, null, this);
        // A suspension marker is passed through untouched. Any other value is wrapped with
        // ResultBox.box before it is returned to the caller.
        return votePollResult == CoroutineSingletons.COROUTINE_SUSPENDED ? votePollResult : ResultBox.box(votePollResult);
    }
}
