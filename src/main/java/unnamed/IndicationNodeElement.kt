/*
 * Describes an indication modifier by its interaction source and indication. create builds a host
 * node around a draw node made from both, update swaps in a new draw node, and equality and
 * hashing use the same two fields.
 */
package unnamed

internal class IndicationNodeElement(
    val interactionSource: InteractionTracker,
    val indication: ModifierSpec
) : InspectableWrapper() {
    
    override fun create(): ModifierNode {
        val drawNode = indication.createNode(interactionSource)
        val node = IndicationHostNode()
        node.drawNode = drawNode
        node.attachDrawNode(drawNode)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicationNodeElement) return false
        
        if (interactionSource != other.interactionSource) return false
        if (indication != other.indication) return false
        
        return true
    }

    override fun hashCode(): Int {
        // Uses the usual multiply-by-31 combine of the two fields that equals compares, so equal
        // elements give equal hashes.
        var i = interactionSource.hashCode() * 31
        i += indication.hashCode()
        return i
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "indication"
        val properties = info.properties
        properties["interactionSource"] = interactionSource
        properties["indication"] = indication
    }

    override fun update(node: ModifierNode) {
        val hostNode = node as IndicationHostNode
        // A new draw node is built on every update, even when both inputs are unchanged.
        val drawNode = indication.createNode(interactionSource)
        
        // The old draw node is detached while the field still refers to it; assigning the field
        // first would lose that reference.
        hostNode.detachDrawNode(hostNode.drawNode)
        hostNode.drawNode = drawNode
        hostNode.attachDrawNode(drawNode)
    }
}
