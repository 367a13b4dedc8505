// Stand-in: the offset of foundation's AnchoredDraggableState (a snapshot float state, NaN until the first anchors
// place it), under the name AnimatedSizeModifier sets it by.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class OffsetState {
    public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

    public float getValue() {
        return state.getFloatValue();
    }

    public static void set(OffsetState offset, float value) {
        offset.state.setFloatValue(value);
    }
}
