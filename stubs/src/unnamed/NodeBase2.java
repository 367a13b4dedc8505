// Stand-in: compose-ui's LookaheadDelegate (a coordinator's lookahead measure and placement) as MeasurePolicyNode extends
// it: its coordinator, the intrinsic sizes and measure it overrides, the measured constraints and result, and the
// alignment line values it caches. NodeBase is another thing (CopyableNode's data node). What a subclass does not
// override the checkout does not describe: it throws naming itself.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class NodeBase2 implements PlacedNode {
    public final NodeCoordinator coordinator;
    /** The alignment line read for each value, as measureLookahead records it. */
    public final MutableIntObjectMap alignmentCache = new MutableIntObjectMap();
    /** The constraints of the last measure (packed Constraints). */
    public long measuredConstraints;
    /** The last measure result, or null. */
    public LayoutResult measureResult;

    public NodeBase2(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public static void setMeasureResult(NodeBase2 node, LayoutResult result) {
        node.measureResult = result;
    }

    /** Records the constraints a measure runs with. */
    public final void measureChildrenInternal(long constraints) {
        this.measuredConstraints = constraints;
    }

    public int minIntrinsicWidth(int height) {
        throw new IllegalStateException("NodeBase2.minIntrinsicWidth: not in the checkout");
    }

    public int minIntrinsicHeight(int width) {
        throw new IllegalStateException("NodeBase2.minIntrinsicHeight: not in the checkout");
    }

    public int maxIntrinsicWidth(int height) {
        throw new IllegalStateException("NodeBase2.maxIntrinsicWidth: not in the checkout");
    }

    public int maxIntrinsicHeight(int width) {
        throw new IllegalStateException("NodeBase2.maxIntrinsicHeight: not in the checkout");
    }

    public PlacedNode measureChildren(long constraints) {
        throw new IllegalStateException("NodeBase2.measureChildren: not in the checkout");
    }

    public void invalidateState() {
        throw new IllegalStateException("NodeBase2.invalidateState: not in the checkout");
    }

    public int measureLookahead(AlignmentMark alignmentLine) {
        throw new IllegalStateException("NodeBase2.measureLookahead: not in the checkout");
    }
}
