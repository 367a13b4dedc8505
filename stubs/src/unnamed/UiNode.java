// Stand-in: the Compose UI node constructor (LayoutNode's factory) under the name LeaderboardItem
// reads; the same type as NodeFactory, with nodeFactory as the constructor. (stubs.screen.UiNode,
// the screen tree's node, is another class; its callers import it.)
package unnamed;

public class UiNode extends NodeFactory {
    public static final LayoutNodeConstructor nodeFactory = constructor;

    protected UiNode() {
    }

    // The layout node as InnerCoordinator reads it: its owner, layout delegate, node chain (outer coordinator), measure
    // policy, children (in order and in z order), lookahead root and whether it is placed. The screen stand-in builds no
    // such node; drawing it is not rebuilt.
    public ComposeViewContainer owner;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Chain nodes = new Chain();
    public MeasureRule measurePolicy;
    public final NodeVector children = new NodeVector();
    public Object lookaheadRoot;
    public boolean placed;

    public IntrinsicsHelper intrinsicsPolicy() {
        return new IntrinsicsHelper(this, measurePolicy);
    }

    public NodeVector children() {
        return children;
    }

    /** The children in z order: the stand-in keeps no z index, so their order. */
    public NodeVector zSortedChildren() {
        return children;
    }

    /** The children as measurables. */
    public java.util.List childMeasurables() {
        return java.util.Arrays.asList(children.items).subList(0, children.count);
    }

    public boolean isPlaced() {
        return placed;
    }

    public void draw(DrawCanvas canvas, DrawLayer layer) {
        throw new IllegalStateException("UiNode.draw: not in the checkout");
    }

    /** The node's layout delegate: its measure pass. */
    public static final class LayoutDelegate {
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    /** The node's modifier chain: its outer coordinator. */
    public static final class Chain {
        public LayoutCoordinator2 outerCoordinator;
    }
}
