// Stand-in: the per-step block of foundation's snap fling (kind 0: the approach, kind 1: the snap; both the same work):
// each scrolled delta comes off the remaining offset, which is handed to onRemainingChanged.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SnapFrameHandler implements Function1<Object, Object> {
    public final Ref.FloatRef remaining;
    public final Function1 onRemainingChanged;
    public final int kind;

    public SnapFrameHandler(Ref.FloatRef remaining, Function1 onRemainingChanged, int kind) {
        this.remaining = remaining;
        this.onRemainingChanged = onRemainingChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        remaining.element -= ((Number) delta).floatValue();
        return onRemainingChanged.invoke(remaining.element);
    }
}
