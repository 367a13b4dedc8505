// Stand-in: material3's bottom sheet: the new anchors and target value kind 18 returns (a pair). As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import androidx.compose.material3.internal.DraggableAnchors;
import unnamed.*;

/** The new anchors and target kind 18 returns. */
public final class AnchorUpdate {
    public final DraggableAnchors anchors;
    public final PanelState target;

    public AnchorUpdate(DraggableAnchors anchors, PanelState target) {
        this.anchors = anchors;
        this.target = target;
    }
}
