/*
 * Resume point for EdgeOverscrollEffect.stepAnimation: it stores the resumed value, marks the
 * resumption with label's sign bit, and re-enters the call with itself as the continuation. The
 * timestamp and progress fields carry values between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedStepContinuation extends ContinuationImpl {

	public long currentTimestamp;
	public long lastTimestamp;
	public float progress;
	public final EdgeOverscrollEffect host;
	public Object result;
	public int label;

	public TimedStepContinuation(EdgeOverscrollEffect edgeOverscrollEffect, ContinuationImpl continuation) {
		super(continuation);
		host = edgeOverscrollEffect;
	}
	
	@Override
	public final Object invokeSuspend(Object object) {
        result = object;
        this.label |= Integer.MIN_VALUE;
        // The zero timestamps are placeholders; the result, including any suspended marker, is
        // returned unchanged.
        return host.stepAnimation(0L, 0L, this);
    }
}
