// Stand-in: holder of the UI node constructor (LayoutNode.Companion).
package unnamed;

public final class fb5 {
    public static final LayoutNodeConstructor T = LayoutNodeConstructor.INSTANCE;

    private fb5() {
    }

    /** The layout node's invalidation (AutofillToggleHandler kind 0): layout and drawing are not rebuilt here, so it does nothing. */
    public void invalidate() {
    }

    /** The owner the node is attached to (compose-ui's LayoutNode.owner); null while detached. Read by requireOwner (QuizUiKt). */
    public lgb p;

    /** The layout node's fields ComposeUtils reads (compose-ui's LayoutNode; the screen stand-in does not rebuild them, so
     * they keep their defaults): u whether the node is deactivated, b its semantics id, g_2 the field its autofill request
     * tests against -4, G its modifier node chain (f the head node), o its owner as o37 (null while detached). */
    public boolean u;
    public int b;
    public int g_2;
    public NodeChain G;
    public o37 o;

    /** The layout node's children (compose-ui's LayoutNode children vector): not rebuilt in the screen stand-in. */
    public rd6 z() {
        throw new IllegalStateException("fb5.z: not in the checkout");
    }

    /** compose-ui's NodeChain as ComposeUtils.addChildNodes reads it: f the head node. */
    public static final class NodeChain {
        public Object f;

        /** The chain's head and tail nodes typed as modifier nodes, as UiHelpersKt.findFocusBeyondBounds walks them (head is the
         * same node as f). */
        public ModifierNode head;
        public ModifierNode tail;
    }

    /** The coordinator's layer invalidation (ViewModelLambda case 3): drawing is not rebuilt here, so it does nothing, as invalidate. */
    public void invalidateLayer() {
    }
}
