/*
 * Holds the suspended state of FloatAnimator.animateTo: the resume value, a state label and three
 * saved locals. invokeSuspend records the value, flags the label and calls animateTo again with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public AnimatedFloat L$1;
    public AnimationCurve L$2;

    public ComputeDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the call as a re-entry, which lets the callee tell a
        // resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return FloatAnimator.animateTo(null, 0.0f, null, null, this);
    }
}
