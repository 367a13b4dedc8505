// Stand-in: material3's SheetState: the bottom sheet kind 18 updates the anchors of (its anchored state and whether it prefers expanded). As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import unnamed.*;

/** The bottom sheet kind 18 updates the anchors of. */
public class BottomSheetState {
    public CollapsingState anchoredState;
    public boolean preferExpanded;
}
