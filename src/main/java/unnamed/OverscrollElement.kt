/*
 * Modifier element whose node always starts with no effect; update detaches any current effect
 * from the node and clears it.
 */
package unnamed


internal class OverscrollElement : InspectableWrapper() {
    override fun create(): ModifierNode {
        return OverscrollNode().apply { effect = null }
    }

    override fun update(node: ModifierNode) {
        node as OverscrollNode
        node.effect?.let {
            node.detach(it)
        }
        node.effect = null
        node.effect = null
    }

    /**
     * All instances are equal and hash to 0, since the element holds no state.
     */
    override fun equals(other: Any?): Boolean = other is OverscrollElement

    override fun hashCode(): Int = 0

    override fun inspectableProperties(np: InspectorInfo) {
        np.name = "overscroll"
        np.properties["overscrollEffect"] = null
    }
}
