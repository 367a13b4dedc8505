/*
 * Continuation frame for a suspending call into ContextSwitchKt.switchContext: on resume it keeps
 * the result, sets the sign bit of label and calls switchContext again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public GestureScope continuation;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContextSwitchKt.switchContext(null, (SuspendInvokeContinuation) this);
    }
}
