/*
 * Builds and refreshes an AlignNode carrying the horizontal alignment, and reports that alignment
 * to the inspector under "align".
 */
package unnamed

class AlignElement(val alignment: HorizontalAlign) : InspectableWrapper() {

    override fun create(): ModifierNode {
        val node = AlignNode()
        node.alignment = alignment
        return node
    }

    override fun update(node: ModifierNode) {
        val web = node as AlignNode
        web.alignment = alignment
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        inspectorInfo.run {
            name = "align"
            value = alignment
        }
    }

    /**
     * Equality and hash rest on alignment alone, so two elements with the same alignment count as
     * the same element.
     */
    override fun equals(other: Any?) = this === other || (other is AlignElement && alignment == other.alignment)
    override fun hashCode() = alignment.hashCode()
}
