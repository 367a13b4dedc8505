// Stand-in: compose-ui's layer-drawing node (its layout node, canvas, parent layer, owed draw and the invalidation callback) as DispatchLambda3 kind 5 uses it
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** Kind 5's layer node (compose-ui's draw pass): its layout node, the canvas and parent layer it draws with, whether a draw is owed. */
    public final class LayerNode {
        /** Invoked when a read made during the draw block changes: the layer is not redrawn (drawing is not rebuilt). */
        public static final LayerCallback ON_LAYER_INVALIDATED = node -> {
            throw new IllegalStateException("LayerNode.ON_LAYER_INVALIDATED: drawing is not rebuilt");
        };

        public LayoutNodeImpl layoutNode;
        public CanvasValue canvas;
        public GraphicsLayerValue parentLayer;
        public boolean pendingDraw;
    }
