// Stand-in for the Compose graphics-layer node: holds the block that sets the layer's properties (drawing is not rebuilt).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerNode(var block: GraphicsLayerScope.() -> Unit) : ModifierNode()
