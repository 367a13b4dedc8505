/*
 * Modifier element that carries a configuration and an enabled flag. On both create and update it
 * copies them onto a NodeHolder, with config going to node and enabled going to isDirty. Two
 * elements count as equal when both fields match.
 */
package unnamed

internal class DirectionalElement(
    val config: AlignmentHelper,
    val enabled: Boolean
) : InspectableWrapper() {
    override fun create(): ModifierNode = NodeHolder().also { node ->
        node.node = config
        node.isDirty = enabled
    }

    override fun update(node: ModifierNode) {
        (node as NodeHolder).also { current ->
            current.node = config
            current.isDirty = enabled
        }
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) = Unit

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? DirectionalElement ?: return false
        return config == element.config && enabled == element.enabled
    }

    /**
     * Combines both fields with the usual 31 multiplier so that elements that are equal also have
     * equal hashes.
     */
    override fun hashCode(): Int =
        31 * config.hashCode() + enabled.hashCode()
}
