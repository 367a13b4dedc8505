/*
 * Continuation for SupabaseCommunityRepository.publishLesson_tZkwj4A that keeps its label, a saved
 * repository, two ints and the last result between suspensions; resuming stores the result, sets
 * label's sign bit and calls that method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PublishLessonContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SupabaseCommunityRepository L$0;
    public int I$0;
    public int I$1;
    public final SupabaseCommunityRepository this$0;

    public PublishLessonContinuation(SupabaseCommunityRepository supabaseCommunityRepository, Continuation completion) {
        super(completion);
        this.this$0 = supabaseCommunityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object publishLesson_tZkwj4A = this.this$0.publishLesson_tZkwj4A(null, null, null, null, null, 0, null, null, this);
        // COROUTINE_SUSPENDED is passed through unchanged; any other result is boxed with
        // ResultBox.box.
        return publishLesson_tZkwj4A == CoroutineSingletons.COROUTINE_SUSPENDED ? publishLesson_tZkwj4A : ResultBox.box(publishLesson_tZkwj4A);
    }
}
