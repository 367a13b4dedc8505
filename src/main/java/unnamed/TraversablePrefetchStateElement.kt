/*
 * Modifier element that attaches one PrefetchState to a TraversablePrefetchStateNode, setting it
 * on create and overwriting it on every update. Equality and hash follow the state alone, and the
 * inspector reports it under traversablePrefetchState.
 */
package unnamed


internal class TraversablePrefetchStateElement(
    private val prefetchState: PrefetchState,
) : InspectableWrapper() {
    override fun create(): ModifierNode {
        return TraversablePrefetchStateNode().also { it.prefetchState = prefetchState }
    }

    /**
     * Assigns unconditionally and requests no relayout or invalidation.
     */
    override fun update(node: ModifierNode) {
        (node as TraversablePrefetchStateNode).prefetchState = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? TraversablePrefetchStateElement ?: return false
        return (prefetchState == otherElement.prefetchState)
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        inspectorInfo.name = "traversablePrefetchState"
        inspectorInfo.value = prefetchState
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
