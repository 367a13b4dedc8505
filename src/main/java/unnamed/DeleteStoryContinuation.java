/*
 * Coroutine continuation for the repository's deleteStory_gIAlu_s call. It holds the last resumed
 * result and the state-machine label, and when resumed it calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteStoryContinuation extends ContinuationImpl {

    public Object result;

    public final SupabaseCommunityRepository repository;

    public int label;

    public DeleteStoryContinuation(SupabaseCommunityRepository supabaseCommunityRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseCommunityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption for the method that is called
        // again.
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.deleteStory_gIAlu_s(null, this);
        // A real suspension is passed up unchanged. A finished value is wrapped by ResultBox.box.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ResultBox.box(value);
    }
}
