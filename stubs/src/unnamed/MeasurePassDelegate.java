// Stand-in: compose-ui's MeasurePassDelegate as InnerCoordinator reads it: how the parent uses the node, its alignment
// lines, whether an alignment query runs, the layout delegate's state, the pending flags, the inner coordinator, and
// the calls to lay out the children and to note placement, which the screen stand-in does not run (they throw naming
// themselves).
package unnamed;

public final class MeasurePassDelegate {
    public ParentUsage usageByParent;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public boolean inAlignmentQuery;
    public final State layoutDelegate = new State();
    public boolean layoutPending;
    public boolean relayoutPending;
    public PlaceableCoordinator innerCoordinator;

    public PlaceableCoordinator innerCoordinator() {
        return innerCoordinator;
    }

    public void layoutChildren() {
        throw new IllegalStateException("MeasurePassDelegate.layoutChildren: not in the checkout");
    }

    public void onPlaced() {
        throw new IllegalStateException("MeasurePassDelegate.onPlaced: not in the checkout");
    }

    /** The layout delegate's state as read through the pass delegate. */
    public static final class State {
        public LayoutStage layoutState = LayoutStage.Idle;
    }
}
