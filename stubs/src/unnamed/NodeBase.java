// Stand-in: the base class CopyableNode extends (a node holding its data, copied on clone); the
// library it belongs to is not in the checkout, so only the members CopyableNode uses.
package unnamed;

public abstract class NodeBase {
    public final NodeData data;

    public NodeBase(NodeData data) {
        this.data = data;
    }

    public final Object copyNode() {
        throw new IllegalStateException("NodeBase.copyNode: not in the checkout");
    }

    /** NodeBase2.setMeasureResult under the name MeasurePolicyNode (a NodeBase2, the lookahead delegate) calls it by. */
    public static void setMeasureResult(NodeBase2 node, LayoutResult result) {
        NodeBase2.setMeasureResult(node, result);
    }
}
