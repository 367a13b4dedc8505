/*
 * Reads the current float from the animation state argument, passes it to the session's update,
 * and then invokes the controller's onComplete. Both kind values run these same two steps, in that
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatAnimationCallback implements Function1 {
    public final int kind;
    public final ActiveSession floatTarget;
    public final PlaybackController callback;

    public FloatAnimationCallback(ActiveSession activeSession, PlaybackController playbackController, int i) {
        this.kind = i;
        this.floatTarget = activeSession;
        this.callback = playbackController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AnimatableState animatableState = (AnimatableState) obj;
        switch (this.kind) {
            case 0:
                // The argument must be an AnimatableState whose value is a Number, or the casts
                // throw before either call runs.
                this.floatTarget.update(((Number) animatableState.value()).floatValue());
                this.callback.onComplete.invoke();
                return unit;
            default:
                this.floatTarget.update(((Number) animatableState.value()).floatValue());
                this.callback.onComplete.invoke();
                return unit;
        }
    }
}
