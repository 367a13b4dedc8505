/*
 * Holds the suspended state of ContinuationIntercept.collectSuspending. On resume it stores the
 * result, sets label's sign bit and calls that method again with itself, so it continues from its
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSuspendContinuation extends ContinuationImpl {
    public int label;
    public ProgressStage flow;
    public GestureScope owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContinuationIntercept.collectSuspending(null, null, this);
    }

    public ChatSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
