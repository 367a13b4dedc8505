// Stand-in: compose-ui's LookaheadDelegate as InnerCoordinator makes one over itself: its alignment line values come from
// the lookahead pass, which the screen stand-in does not run, so asking throws naming itself.
package unnamed;

public final class LookaheadNode extends LookaheadPlaceable {
    public final LayoutCoordinator2 coordinator;

    public LookaheadNode(LayoutCoordinator2 coordinator) {
        this.coordinator = coordinator;
    }

    public int getAlignment(AlignmentLineKey alignmentLine) {
        throw new IllegalStateException("LookaheadNode.getAlignment: not in the checkout");
    }
}
