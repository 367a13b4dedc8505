// Stand-in: the material3 SheetState under the name VideoDetailContent keeps it by (rememberModalBottomSheetState); the same type as SheetState.
package unnamed;

public class SheetAnchorState extends SheetState {
    public SheetAnchorState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
