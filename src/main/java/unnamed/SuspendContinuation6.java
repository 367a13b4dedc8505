/*
 * Continuation for `TextFieldBase.loadSuspend`. `invokeSuspend` stores the result, sets the sign
 * bit of `suspendFlags`, and re-enters `loadSuspend` with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public int count;
    public Object results;
    public int suspendFlags;
    public Object[] savedInput;
    public int index;
    public int savedLabel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.results = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return TextFieldBase.loadSuspend(null, this);
    }

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }
}
