// Stand-in: the state of a bounded scroll (minified foundation internals, DispatchingFunction2 kind 1): the current
// offset and its limit, each a snapshot float state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class BoundedScrollState {
    public final Value current = new Value();
    public final Value limit = new Value();

    public static final class Value {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        public float getValue() {
            return state.getFloatValue();
        }

        public void setValue(float value) {
            state.setFloatValue(value);
        }
    }
}
