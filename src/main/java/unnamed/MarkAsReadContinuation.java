/*
 * Resumption object for SupabaseNotificationRepository.markAsRead_gIAlu_s. It records the resumed
 * value, sets the sign bit of stateBits and calls that method again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MarkAsReadContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public final SupabaseNotificationRepository marker;

    public MarkAsReadContinuation(SupabaseNotificationRepository marker, Continuation continuation) {
        super(continuation);
        this.marker = marker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // null goes in as the first argument, and this continuation is passed as the last.
        Object outcome = this.marker.markAsRead_gIAlu_s(null, this);
        // COROUTINE_SUSPENDED is passed back unboxed so the coroutine machinery still sees a
        // suspension; any other outcome is wrapped by ResultBox.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBox.box(outcome);
    }
}
