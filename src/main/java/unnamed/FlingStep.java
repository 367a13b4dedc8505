/*
 * Feeds each frame of a fling animation into a scroll. The frame's value counts as total distance,
 * the consumed FloatRef holds what has already been scrolled, and only the difference is scrolled
 * each frame. Kind 0 stops once the value's magnitude reaches the target; the other branch stops
 * when a scroll consumes less than asked or the value needed clamping.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.gestures.ScrollScope;

public final class FlingStep implements Function1 {
    public final int kind;
    public final Function1 onStep;
    public final float target;
    /**
     * Shared with the caller, so the running total survives across frames and is visible after the
     * fling.
     */
    public final Ref.FloatRef consumed;
    public final ScrollScope scroller;

    /**
     * Arguments arrive as target, consumed, scroller, callback and kind, a different order from
     * the fields.
     */
    public FlingStep(float f, Ref.FloatRef floatHolder, ScrollScope scroller, Function1 callback, int i) {
        this.kind = i;
        this.target = f;
        this.consumed = floatHolder;
        this.scroller = scroller;
        this.onStep = callback;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        float f;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.onStep;
        ScrollScope scroller = this.scroller;
        Ref.FloatRef floatHolder = this.consumed;
        float f2 = this.target;
        AnimationScope<Float, AnimationVector1D> flingData = (AnimationScope<Float, AnimationVector1D>) obj;
        switch (this.kind) {
            case 0:
                // Magnitudes are compared, so negative flings work too: target -100 with value
                // -104 enters this branch.
                if (Math.abs(((Number) flingData.getValue()).floatValue()) >= Math.abs(f2)) {
                    float clamped = ComposeHelpers3.clampToLimit(((Number) flingData.getValue()).floatValue(), f2);
                    ComposeHelpers3.scrollAndCancelIfBlocked(flingData, scroller, callback, clamped - floatHolder.element);
                    flingData.cancelAnimation();
                    floatHolder.element = clamped;
                } else {
                    ComposeHelpers3.scrollAndCancelIfBlocked(flingData, scroller, callback, ((Number) flingData.getValue()).floatValue() - floatHolder.element);
                    floatHolder.element = ((Number) flingData.getValue()).floatValue();
                }
                break;
            default:
                float clampedTarget = ComposeHelpers3.clampToLimit(((Number) flingData.getValue()).floatValue(), f2);
                float f3 = clampedTarget - floatHolder.element;
                try {
                    f = scroller.scrollBy(f3);
                } catch (CancellationException e) {
                    // A cancelled scroll stops the animation and counts as zero consumed.
                    flingData.cancelAnimation();
                    f = 0.0f;
                }
                callback.invoke(f);
                // Stops when more than half a unit went unconsumed or the value was clamped; e.g.
                // asking 20 and scrolling 12 cancels, and consumed grows by only 12.
                if (Math.abs(f3 - f) > 0.5f || clampedTarget != ((Number) flingData.getValue()).floatValue()) {
                    flingData.cancelAnimation();
                }
                floatHolder.element += f;
                break;
        }
        return unit;
    }
}
