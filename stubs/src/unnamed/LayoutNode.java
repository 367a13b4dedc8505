// Stand-in for the Compose LayoutNode a modifier node sits on, as requireNodeCoordinator hands it out: the invalidations a node asks for (layout and drawing are not rebuilt, so they do nothing).
package unnamed;

public final class LayoutNode {
    /** The density of the layout node. */
    public final DensityScope density;

    /** The chain of modifier nodes on this layout node. */
    public final LayoutNodeInfo layoutNodeInfo = new LayoutNodeInfo();
    /** The layout node this one is placed in, or null for the root. */
    public LayoutNode parent;

    public LayoutNode(DensityScope density) {
        this.density = density;
    }

    /** The parent layout node, or null for the root. */
    public LayoutNode getParentCoordinator() {
        return parent;
    }

    /** Redraws the node's layer. */
    public void invalidateLayer(boolean forceRedraw) {
    }

    /** Redraws the node. */
    public void invalidate() {
    }

    /** Measures the node again. */
    public void invalidateMeasurements() {
    }

    /** Measures the node again. */
    public void remeasure() {
    }

    /** Places the node again. */
    public void requestRelayout() {
    }

    /** Places the node again (forceRequest: even while a relayout is pending). */
    public void requestRelayout(boolean forceRequest) {
    }

    /** Reads the semantics again. */
    public void refresh() {
    }

    /** The layout node of an attached modifier node; a node that was never attached has none. */
    public static LayoutNode of(androidx.compose.ui.Modifier.Node node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        return new LayoutNode(new ip2.Of(res.getDisplayMetrics().density, res.getConfiguration().fontScale));
    }

    /** The layout direction of the node (LayoutNode.layoutDirection under its minified name): the configuration's, as the screen host gives it. */
    public final androidx.compose.ui.unit.LayoutDirection A =
            android.content.res.Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;

    /** The layout direction of the node (LayoutNode.layoutDirection). */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return A;
    }

    /** invalidateMeasurements under its minified name. */
    public void F() {
        invalidateMeasurements();
    }

    /** The holder of the Android view this node hosts, if any. */
    public InteropViewHolder interopViewHolder;
}
