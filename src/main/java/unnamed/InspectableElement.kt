/*
 * Modifier element that sets a layer callback on an InspectableNode, both when creating the node
 * and when updating it, and passes inspector reporting to a supplied function.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class InspectableElement(
    private val layerBlock: SelectCallback,
    private val inspector: (androidx.compose.ui.platform.InspectorInfo) -> Unit
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return InspectableNode().apply { layerBlock = this@InspectableElement.layerBlock }
    }

    override fun update(node: ModifierNode) {
        (node as InspectableNode).layerBlock = (layerBlock)
    }

    override fun InspectorInfo.inspectableProperties() {
        val np = this
        inspector(np)
    }

    override fun equals(other: Any?): Boolean {
        // Equality and hash use only the layer callback, so the inspector function plays no part
        // in whether two elements match.
        val otherElement = other as? InspectableElement ?: return false
        return layerBlock == otherElement.layerBlock
    }

    override fun hashCode(): Int {
        return layerBlock.hashCode()
    }
}
