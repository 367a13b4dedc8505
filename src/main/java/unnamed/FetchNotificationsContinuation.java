/*
 * Serves as the continuation for the suspending fetchNotifications_gIAlu_s. On resumption it saves
 * the result and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchNotificationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseNotificationRepository owner;

    public FetchNotificationsContinuation(SupabaseNotificationRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the method that this is a resumption, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchNotifications_gIAlu_s(null, this);
        // A suspension marker is passed up unchanged, and any other outcome is wrapped by
        // ResultBox.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
