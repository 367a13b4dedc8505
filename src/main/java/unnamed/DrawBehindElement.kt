/*
 * Modifier element that builds a DrawBehindNode carrying the draw lambda and, on update, puts the
 * new lambda into the existing node instead of building another.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

internal class DrawBehindElement(
    private val onDraw: DrawScope.() -> Unit
) : InspectableWrapper() {
    override fun create(): ModifierNode {
        return DrawBehindNode().apply { onDraw = this@DrawBehindElement.onDraw }
    }

    override fun update(node: ModifierNode) {
        (node as DrawBehindNode).onDraw = onDraw
    }

    override fun inspectableProperties(np: InspectorInfo) {
        np.name = "drawBehind"
        np.properties["onDraw"] = onDraw
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawBehindElement) return false

        // Lambdas are compared by reference, so two elements holding different lambda instances
        // are never equal, even when the lambdas have the same code.
        if (onDraw !== other.onDraw) return false

        return true
    }

    override fun hashCode(): Int {
        return onDraw.hashCode()
    }
}
