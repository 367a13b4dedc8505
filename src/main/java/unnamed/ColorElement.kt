/*
 * Builds and refreshes a ColorNode that paints a color with the default shape from Shapes. create
 * sets the color, the shape and empty draw data. update rewrites the color, shape and draw data
 * only when the color or the shape instance has changed. It then invalidates the node's
 * coordinator so that the node redraws. Equality uses only the color, while the hash also mixes in
 * the default shape.
 */
package unnamed

internal class ColorElement(
    val color: ColorValue
) : InspectableWrapper() {
    override fun create(): ModifierNode {
        val shape = Shapes.defaultShape
        val node = ColorNode()
        node.color = color
        node.shape = shape
        node.drawData = DrawDefaults.empty
        return node
    }

    override fun update(node: ModifierNode) {
        val paintedElement = node as ColorNode
        val newShape = Shapes.defaultShape
        if (paintedElement.color != color || newShape !== paintedElement.shape) {
            paintedElement.color = color
            paintedElement.shape = newShape
            paintedElement.drawData = Pair(color, paintedElement.baseColor)
            NodeUtils.requireNodeCoordinator(paintedElement).invalidate()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorElement) return false
        return this.color == other.color
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = result * 31 + Shapes.defaultShape.hashCode()
        return result
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {}
}
