/*
 * Fling handler that, in a, runs an ok0 block given the velocity, this instance and the scroll
 * scope inside withContext on the MotionDurationScale read from nv8.b at construction, returning
 * whatever withContext returns.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class VelocityAnimator implements tk3 {
    public androidx.compose.animation.core.DecayAnimationSpec target;
    public final androidx.compose.ui.MotionDurationScale dispatcher;

    public VelocityAnimator(androidx.compose.animation.core.DecayAnimationSpec target) {
        androidx.compose.ui.MotionDurationScale dispatcher = nv8.b;
        this.target = target;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a(androidx.compose.foundation.gestures.ScrollScope kind, float velocity, Continuation continuation) {
        ok0 ok = new ok0(velocity, this, kind, null);
        return BuildersKt.withContext(this.dispatcher, ok, continuation);
    }
}
