// Stand-in: material3's AnchoredDraggableState: the sheet's anchored state, its current value and anchors (kind 18). As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import androidx.compose.material3.internal.DraggableAnchors;
import unnamed.*;

/** The sheet's anchored state: its current value and anchors. */
public class CollapsingState {
    public androidx.compose.runtime.State currentValueState;
    public DraggableAnchors anchors;

    public DraggableAnchors anchors() {
        return this.anchors;
    }
}
