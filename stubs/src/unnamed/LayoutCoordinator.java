// Stand-in for the Compose NodeCoordinator a layout node is measured and drawn through, as findLayoutCoordinates hands it out: the coordinator it wraps and the layer block it re-reads (layout and drawing are not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutCoordinator {
    /** The coordinator this one wraps (the next one inward), or null. */
    public LayoutCoordinator coordinator;
    /** The block that sets the layer's properties. */
    public Function1 layerBlock;

    /** Takes a new layer block; the layer's properties are read again from it. */
    public void updateLayerBlock(Function1 block, boolean forceUpdateLayerParameters) {
        this.layerBlock = block;
    }

    /** The coordinator of the given node kind for an attached modifier node; a node that was never attached has none. */
    public static LayoutCoordinator of(androidx.compose.ui.Modifier.Node node, int kind) {
        if (!node.isAttached()) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutCoordinator();
    }
}
