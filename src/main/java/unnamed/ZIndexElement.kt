/*
 * Modifier element holding a z-index: create seeds a new ZIndexModifier, update writes the value
 * onto an existing node, and the inspector reports it.
 */
package unnamed

data class ZIndexElement(
    val zIndex: Float
) : InspectableWrapper() {
    override fun create(): ModifierNode {
        return ZIndexModifier().also {
            it.zIndex = zIndex
        }
    }

    override fun update(node: ModifierNode) {
        (node as ZIndexModifier).zIndex = zIndex
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "zIndex"
        info.properties["zIndex"] = zIndex
    }
}
