/*
 * Holds a touch handler, a touch state and an attachment flag, with a TouchHelper bound to this
 * tracker at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchTracker implements TouchOwner {
    public Function1 touchHandler;
    public TouchState state;
    public boolean attached;
    public final TouchHelper helper = new TouchHelper(this);

    public final Function1 requireHandler() {
        Function1 touchHandler2 = this.touchHandler;
        // Reading before a handler is assigned throws an uninitialized-property error naming
        // onTouchEvent.
        if (touchHandler2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return touchHandler2;
    }
}
