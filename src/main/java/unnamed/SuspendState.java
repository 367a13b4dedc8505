/*
 * Holds the resume state for UiHelpers.runCatchingSuspend. When resumed, invokeSuspend stores the
 * result, sets the sign bit of label and calls that function again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the called function tell that it is being resumed; the lower bits of
        // label are kept.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.runCatchingSuspend(null, null, null, this);
    }

    public SuspendState(CoroutineFrame continuation) {
        super(continuation);
    }
}
