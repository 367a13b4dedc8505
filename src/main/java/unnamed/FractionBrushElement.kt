/*
 * Builds and refreshes a FractionBrushNode with a fill direction and fraction, and reports the
 * fraction to the inspector under a caller-chosen name.
 */
package unnamed

class FractionBrushElement(
    val brush: FillDirection,
    val fraction: Float,
    val inspectorName: String
) : InspectableWrapper() {

    companion object {}

    override fun create(): ModifierNode {
        val node = FractionBrushNode()
        node.brush = brush
        node.fraction = fraction
        return node
    }

    override fun update(node: ModifierNode) {
        node as FractionBrushNode

        node.brush = brush
        node.fraction = fraction
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        (other as? FractionBrushElement)?.let {
            // The brush must be the very same instance, not merely an equal one, and inspectorName
            // plays no part, so elements differing only in that name are equal.
            return brush === it.brush && fraction == it.fraction
        }
        return false
    }

    override fun hashCode(): Int {
        var result = brush.hashCode()
        result = 31 * result + fraction.hashCode()
        return result
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        inspectorInfo.apply {
            name = inspectorName
            properties["fraction"] = fraction
        }
    }
}
