// Stand-in: holder of the UI node constructor (LayoutNode.Companion).
package unnamed;

public final class fb5 {
    public static final LayoutNodeConstructor T = LayoutNodeConstructor.INSTANCE;

    private fb5() {
    }

    // L6
    /** The layout node's invalidation (AutofillToggleHandler kind 0): layout and drawing are not rebuilt here, so it does nothing. */
    public void invalidate() {
    }

    // P6
    /** The owner the node is attached to (compose-ui's LayoutNode.owner); null while detached. Read by requireOwner (QuizUiKtCopies). */
    public lgb p;

    // U6
    /** The coordinator's layer invalidation (ViewModelLambdaCopies case 3): drawing is not rebuilt here, so it does nothing, as invalidate. */
    public void invalidateLayer() {
    }
}
