package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Applies one fling frame. consumed holds the value already applied, so each frame passes only the
 * difference. Example: consumed 30 and current 45 give a delta of 15.
 */
public final class FlingStep implements Function1 {
    public final int kind;
    public final Function1 onStep;
    public final float target;
    public final Ref.FloatRef consumed;
    public final ev8 scroller;

    public FlingStep(float f, Ref.FloatRef floatHolder, ev8 scroller, Function1 callback, int i) {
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
        ev8 scroller = this.scroller;
        Ref.FloatRef floatHolder = this.consumed;
        float f2 = this.target;
        FlingData flingData = (FlingData) obj;
        switch (this.kind) {
            case 0:
                // When the animation reaches the target size it is clamped to the target, the
                // remaining delta is applied, and the animation stops.
                if (Math.abs(((Number) flingData.current.getValue()).floatValue()) >= Math.abs(f2)) {
                    float clamped = ComposeHelpers3.clampToLimit(((Number) flingData.current.getValue()).floatValue(), f2);
                    ComposeHelpers3.scrollAndCancelIfBlocked(flingData, scroller, callback, clamped - floatHolder.element);
                    flingData.cancel();
                    floatHolder.element = clamped;
                } else {
                    ComposeHelpers3.scrollAndCancelIfBlocked(flingData, scroller, callback, ((Number) flingData.current.getValue()).floatValue() - floatHolder.element);
                    floatHolder.element = ((Number) flingData.current.getValue()).floatValue();
                }
                break;
            default:
                float clampedTarget = ComposeHelpers3.clampToLimit(((Number) flingData.current.getValue()).floatValue(), f2);
                float f3 = clampedTarget - floatHolder.element;
                try {
                    f = scroller.a(f3);
                } catch (CancellationException e) {
                    flingData.cancel();
                    f = 0.0f;
                }
                callback.invoke(f);
                // Stops when the scroller consumed more than 0.5 px less or more than asked, or
                // when the target was clamped.
                if (Math.abs(f3 - f) > 0.5f || clampedTarget != ((Number) flingData.current.getValue()).floatValue()) {
                    flingData.cancel();
                }
                // Adds only what the scroller actually consumed.
                floatHolder.element += f;
                break;
        }
        return unit;
    }
}
