/*
 * Coroutine state for a suspended call to ExtractsStepper.animatePosition: its fields keep that
 * call's values across suspension. Resuming stores the result, sets the top bit of label and calls
 * animatePosition again with null and zero arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PositionAnimationContinuation extends ContinuationImpl {
    public AnimationState2 state;
    public Object result;
    public int label;
    public float x;
    public float y;
    public AnimationController controller;

    public PositionAnimationContinuation(final ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ExtractsStepper.animatePosition(null, 0.0f, 0.0f, null, null, null, this);
    }
}
