// Stand-in: the material3 SheetState under the name these callers use; the same type as oa9. Its stops and current stop are kept (the sheet's position is layout and is not rebuilt, so a move lands at once).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SheetState extends oa9 {
    /** confirmValueChange: whether the sheet may move to the given stop. */
    public final Function1 stateCheck;
    public final boolean skipHiddenState;
    private final SnapshotStateCell currentValue;

    public SheetState(boolean skipPartiallyExpanded) {
        this(skipPartiallyExpanded, null, PanelState.Hidden, stop -> Boolean.TRUE, false);
    }

    /** SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState). */
    public SheetState(boolean skipPartiallyExpanded, Function0 density, PanelState initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded);
        this.stateCheck = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
        this.currentValue = new SnapshotStateCell(initialValue);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static SheetState remember(boolean skipPartiallyExpanded, Object composer) {
        return (SheetState) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new SheetState(skipPartiallyExpanded));
    }

    /** The stop the sheet is at (read in a composition, it recomposes on change). */
    public PanelState currentValue() {
        return (PanelState) currentValue.getValue();
    }

    public Object getCurrentAnchor() {
        return currentValue();
    }

    /** Whether the sheet has this stop: Hidden unless skipHiddenState, PartiallyExpanded unless skipPartiallyExpanded, Expanded always. */
    public boolean hasAnchor(PanelState stop) {
        switch (stop) {
            case Hidden:
                return !skipHiddenState;
            case PartiallyExpanded:
                return !skipPartiallyExpanded;
            default:
                return true;
        }
    }

    /** show(): to PartiallyExpanded where the sheet has that stop, else to Expanded. */
    public void show() {
        currentValue.setValue(hasAnchor(PanelState.PartiallyExpanded) ? PanelState.PartiallyExpanded : PanelState.Expanded);
    }

    /** hide(): to Hidden. */
    public void hide() {
        currentValue.setValue(PanelState.Hidden);
    }

    /** expand(): to Expanded. */
    public void expand() {
        currentValue.setValue(PanelState.Expanded);
    }

    /** partialExpand(): to PartiallyExpanded. */
    public void partialExpand() {
        currentValue.setValue(PanelState.PartiallyExpanded);
    }
}
