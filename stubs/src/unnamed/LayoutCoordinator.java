// Stand-in for the Compose NodeCoordinator a layout node is measured and drawn through, as findLayoutCoordinates hands it out: the coordinator it wraps and the layer block it re-reads (layout and drawing are not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutCoordinator {
    /** The coordinator this one wraps (the next one inward), or null. */
    public LayoutCoordinator coordinator;
    /** The block that sets the layer's properties. */
    public Function1 layerBlock;
    /** The last modifier node this coordinator runs (the node it was obtained for), or null. */
    public androidx.compose.ui.Modifier.Node tail;
    /** The layout node this coordinator belongs to. */
    public fb5 u;
    /** The layer's shape as last read from the layer block. */
    public b79 L;
    /** The layer's outline bounds rounded to whole pixels. */
    public qb8 M;
    /** The layer's outline bounds. */
    public qb8 N;
    /** Whether the layer clips to its shape. */
    public boolean O;
    /** Whether the layer parameters were read at least once. */
    public boolean P;

    /** The tail node of this coordinator. */
    public final androidx.compose.ui.Modifier.Node h1() {
        return tail;
    }

    /** Whether this coordinator is attached: its tail node is attached. */
    public final boolean j() {
        return tail != null && tail.isAttached();
    }

    /** Takes a new layer block; the layer's properties are read again from it. */
    public void updateLayerBlock(Function1 block, boolean forceUpdateLayerParameters) {
        this.layerBlock = block;
    }

    /** The coordinator of the given node kind for an attached modifier node; a node that was never attached has none. */
    public static LayoutCoordinator of(androidx.compose.ui.Modifier.Node node, int kind) {
        if (!node.isAttached()) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        LayoutCoordinator coordinator = new LayoutCoordinator();
        coordinator.tail = node;
        return coordinator;
    }

    /** localBoundingBoxOf(coordinates, clipBounds) (AppComposeHelpers.getScrollBoundsOf): layout is not rebuilt. */
    public qb8 y(LayoutCoordinator coordinates, boolean clipBounds) {
        throw new IllegalStateException("LayoutCoordinator.y: layout is not rebuilt");
    }

    /** boundsInRoot() (AppComposeHelpers.getScrollBoundsOf): layout is not rebuilt. */
    public qb8 E1() {
        throw new IllegalStateException("LayoutCoordinator.E1: layout is not rebuilt");
    }

    /** The layout node whose failures LambdaDispatcher2Copies (kind 9) hands on; nothing sets it (layout is not rebuilt). */
    public AnimationController controller;
    /** The layer this coordinator draws into; nothing sets it (drawing is not rebuilt). */
    public LayerHandle layer;

    /** Whether the coordinator may update its layer: it is attached (j). */
    public final boolean isValid() {
        return j();
    }

    /** Reads the layer's parameters again from the layer block: the layer is not rebuilt, so it throws naming itself. */
    public final void updateLayer(boolean invalidateParentLayer) {
        throw new IllegalStateException("LayoutCoordinator.updateLayer: the layer is not rebuilt");
    }
}
