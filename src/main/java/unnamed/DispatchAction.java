/*
 * A Function1 that forwards drag events to a DragObserver2, with kind choosing the handling: kind
 * 0 passes a duration to b(), and any other kind passes the result of PositionUtils.R on a dn7
 * sample to e() and then calls the sample's a().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function1 {
    public final int kind;
    public final DragObserver2 target;

    public DispatchAction(DragObserver2 dragObserver, int i) {
        this.kind = i;
        this.target = dragObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DragObserver2 dragObserver = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a DurationMillis argument, and any other type throws
                // ClassCastException.
                long j = ((DurationMillis) obj).value;
                SelectionMode.Companion.getClass();
                dragObserver.b(j, SelectionAdjustments.b);
                return unit;
            case 1:
                dn7 sample = (dn7) obj;
                dragObserver.e(PositionUtils.R(sample, false));
                sample.a();
                return unit;
            // Case 1 and default run the same steps, so every kind other than 0 behaves like kind
            // 1.
            default:
                dn7 sample2 = (dn7) obj;
                dragObserver.e(PositionUtils.R(sample2, false));
                sample2.a();
                return unit;
        }
    }
}
