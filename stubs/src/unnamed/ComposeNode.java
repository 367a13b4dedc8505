// Stand-in: the Compose ComposeUiNode companion under the name these callers use: its node constructor (the stand-in's LayoutNodeConstructor).
package unnamed;

public final class ComposeNode {
    /** The icon of ComposeLambdaDispatch2's back button (SlotContentLambdas kind 432). */
    public static final ComposableBlock ICON_CONTENT = SlotContentLambdas.slot(432);

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final LayoutNodeConstructor FACTORY = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;

    private ComposeNode() {
    }
}
