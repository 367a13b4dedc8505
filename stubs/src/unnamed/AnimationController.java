// Stand-in for the Compose UI layout node (what the node constructor makes) and its companion's constructor; layout is not rebuilt.
package unnamed;

public class AnimationController {
    public static final Object Companion = new Object();
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor T = nodeFactory;
    public static final LayoutNodeConstructor NODE_FACTORY = nodeFactory;
    public static final LayoutNodeConstructor nodeConstructor = nodeFactory;
    public static final LayoutNodeConstructor Constructor = nodeFactory;
    public static final LayoutNodeConstructor emptyDefaults = nodeFactory, defaultProvider = nodeFactory, startKey = nodeFactory;
    public static final LayoutNodeConstructor NODE_CONSTRUCTOR = nodeFactory;

    public final int semanticsId;
    /** isDeactivated: set when a node is deactivated for reuse, which the stand-in never does. */
    public boolean deactivated;

    public AnimationController(int semanticsId) {
        this.semanticsId = semanticsId;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) under the name AccountScreens calls: Crossfades.crossfade. */
    public static void crossfade(boolean targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed,
            int defaults) {
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** The node's subcomposition state (LayoutNode.subcompositionsState), made on first use by PresenterAction. */
    public ChatPresenter chatPresenter;

    /** The node's lookahead root; the screen stand-in has no lookahead, so it stays null. */
    public Object i;

    /** The node's measure policy, as PresenterAction sets it. */
    public NamedMeasurer measurer;

    public void setMeasurer(NamedMeasurer measurer) {
        this.measurer = measurer;
    }

    /** requestRemeasure(node, forceRequest) with the defaults mask: the screen stand-in lays nothing out, so nothing is requested. */
    public static void invalidate(AnimationController node, boolean forceRequest, int mask) {
    }

    // The layout node as MeasurePolicyNode reads it (AppContainer, the node DrawContentScope reads through its coordinator,
    // is one): its layout direction and density, measure policy, intrinsics policy (getChain), children and layout
    // delegate. Set by whoever builds the node; the screen stand-in builds none.
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final Metrics metrics = new Metrics();
    public TextStyleHolder measurePolicy;
    public final NodeList2 children = new NodeList2(new Object[0]);
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public NodeList2 getChildren() {
        return children;
    }

    /** The node's intrinsics policy: its measure policy over this node. */
    public ClassTypeEntry getChain() {
        ClassTypeEntry chain = new ClassTypeEntry();
        chain.layoutNode = this;
        chain.measurePolicy = measurePolicy;
        return chain;
    }

    /** The node's density. */
    public static final class Metrics {
        public DensityScope density;
    }

    /** The node's layout delegate: its lookahead pass (null when the node has no lookahead). */
    public static final class LayoutDelegate {
        public LookaheadState lookahead;
    }

    /** Rethrows a failure raised while updating this node's layer (LambdaDispatcher2 kind 9); it never returns. */
    public void rethrow(Throwable failure) {
        AnimationController.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** The layout node's modifier node chain (LayoutNode.nodes: head and tail), as UiHelpersKt.findFocusBeyondBounds walks it. */
    public final fb5.NodeChain nodes = new fb5.NodeChain();

    /** The parent layout node: the screen stand-in builds no layout tree, so it throws naming itself. */
    public AnimationController getParentLayoutNode() {
        throw new IllegalStateException("AnimationController.getParentLayoutNode: not in the checkout");
    }
}
