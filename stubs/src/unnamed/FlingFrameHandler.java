// Stand-in: the per-frame block of foundation's default fling (PageBitmapLoader kind 2's animateDecay): each frame scrolls by
// the change since the last frame, keeps the velocity left, and stops the decay when the scroll did not take the whole change.
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FlingFrameHandler implements Function1<AnimationScope<Float, AnimationVector1D>, Unit> {
    public final Ref.FloatRef lastValue;
    public final ScrollScope scrollHost;
    public final Ref.FloatRef velocityLeft;
    public final FlingConfig fling;

    public FlingFrameHandler(Ref.FloatRef lastValue, ScrollScope scrollHost, Ref.FloatRef velocityLeft, FlingConfig fling) {
        this.lastValue = lastValue;
        this.scrollHost = scrollHost;
        this.velocityLeft = velocityLeft;
        this.fling = fling;
    }

    @Override
    public Unit invoke(AnimationScope<Float, AnimationVector1D> frame) {
        float value = frame.getValue();
        float delta = value - lastValue.element;
        float consumed = scrollHost.scrollBy(delta);
        lastValue.element = value;
        velocityLeft.element = frame.getVelocity();
        if (Math.abs(delta - consumed) > 0.5f) {
            frame.cancelAnimation();
        }
        return Unit.INSTANCE;
    }
}
