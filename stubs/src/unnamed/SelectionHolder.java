// Stand-in: the holder of the SelectionManager that is currently selecting (the one whose selection is shown), with the same value as observable state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionHolder {
    public SelectionManager selected;
    public final MutableState selectedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
