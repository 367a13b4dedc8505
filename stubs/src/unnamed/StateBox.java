// Stand-in for fragment-compose's FragmentState: the holder whose state FragmentDismisser sets to the fragment's
// saved state (or null) when the hosting composable leaves.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateBox {
    public final MutableState<Object> a;

    public StateBox() {
        this.a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
