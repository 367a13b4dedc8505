/*
 * Holds the swipe-to-dismiss position in an AnchoredDraggableState that starts at the given value.
 * It reads back the current anchor, the raw offset and, from the offset's sign, the direction the
 * item is being swiped.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.jvm.functions.Function1;

public final class DismissState {
    public static final DismissStateCompanion Companion = new DismissStateCompanion();
    public final AnchoredDraggableState anchoredState;
    public final Function1 density;

    public DismissState(SwipeToDismissBoxValue initialValue, Function1 callback) {
        this.anchoredState = new AnchoredDraggableState(initialValue);
        this.density = callback;
    }

    public final SwipeToDismissBoxValue getCurrentValue() {
        return (SwipeToDismissBoxValue) this.anchoredState.getCurrentValue();
    }

    public final float getOffset() {
        return this.anchoredState.getOffset();
    }

    /**
     * Example: an offset of 12.5 gives StartToEnd and -3 gives EndToStart; only the sign counts,
     * so even a tiny drag already reports a direction.
     */
    public final SwipeToDismissBoxValue getDismissDirection() {
        AnchoredDraggableState scrollState = this.anchoredState;
        float offset = scrollState.getOffset();
        // A zero or NaN offset counts as settled. Positive means StartToEnd, negative EndToStart.
        // offsetAnimation and offsetState were other names for the served state's one offset.
        if (offset == 0.0f || Float.isNaN(offset)) {
            return SwipeToDismissBoxValue.Settled;
        }
        if (scrollState.getOffset() > 0.0f) {
            return SwipeToDismissBoxValue.StartToEnd;
        }
        return SwipeToDismissBoxValue.EndToStart;
    }
}
