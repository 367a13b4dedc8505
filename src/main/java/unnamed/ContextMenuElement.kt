/*
 * Describes a modifier whose node keeps the builder function and delegates to a
 * ContextMenuDataNode, which is wired back to that node through a NodeCallback. Compose compares
 * elements to decide whether to reuse the node through update or build a new one with create.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class ContextMenuElement(
    val builder: (Any?, Any?) -> Any?,
) : ModifierNodeElement<ContextMenuNode>() {

    override fun create(): ContextMenuNode {
        val node = ContextMenuNode()
        node.builder = builder
        val callback = NodeCallback(3, node)
        val dataNode = ContextMenuDataNode()
        dataNode.callback = callback
        node.delegateNode(dataNode)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContextMenuElement) return false
        // Builders are compared by reference, so a fresh lambda instance counts as a change even
        // if it behaves the same.
        if (this.builder !== other.builder) return false
        return true
    }

    override fun hashCode() = builder.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "addTextContextMenuDataComponentsWithResources"
        properties["builder"] = builder
    }

    override fun update(node: ContextMenuNode) {
        node.builder = builder
    }
}
