/*
 * Coroutine continuation for the chat repository's getOrCreateDirectConversation_gIAlu_s call. It
 * holds the resumed result and the label, and when resumed it calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrCreateDirectConversationContinuation extends ContinuationImpl {

    public Object result;

    public final ChatRepositoryImpl2 repository;

    public int label;

    public OrCreateDirectConversationContinuation(ChatRepositoryImpl2 supabaseChatRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on the label marks this as a resumption for the method that is called
        // again.
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.getOrCreateDirectConversation_gIAlu_s(null, this);
        // A suspension is passed up unchanged. A finished value is wrapped by ResultBox.box.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ResultBox.box(value);
    }
}
