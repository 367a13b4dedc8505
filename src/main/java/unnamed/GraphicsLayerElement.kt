/*
 * Wraps a graphics-layer block as a modifier element. create builds a GraphicsLayerNode holding
 * the block, and update gives an existing node the new block and, if the node is attached, passes
 * the block to its coordinator's layer.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class GraphicsLayerElement(
    private val block: (GraphicsLayerScope.() -> Unit)
) : ModifierNodeElement<GraphicsLayerNode>() {

    override fun create(): GraphicsLayerNode {
        return GraphicsLayerNode(block)
    }

    override fun update(node: GraphicsLayerNode) {
        node.block = block
        // A detached node only keeps the stored block, and its coordinator is not touched.
        if (node.isAttached) {
            // 2 selects the layout node kind
            val coordinator = NodeUtils.findLayoutCoordinates(node, 2).coordinator
            if (coordinator != null) {
                // Force the layer parameters to be refreshed with the new block
                coordinator.updateLayerBlock(block, true)
            }
        }
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GraphicsLayerElement) return false
        // Blocks are compared by identity, so a new lambda instance counts as a change and
        // triggers update.
        return block === other.block
    }

    override fun InspectorInfo.inspectableProperties() {
        this.name = "graphicsLayer"
        this.properties["block"] = block
    }
}
