/*
 * Wraps a content-drawing lambda as a Compose modifier element: create builds a
 * DrawWithContentNode holding the lambda, and update reassigns it on an existing node. Equality
 * decides whether Compose keeps the node and calls update.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class DrawWithContentElement(
    val onDraw: ContentDrawScope.() -> Unit,
) : ModifierNodeElement<DrawWithContentNode>() {
    override fun create(): DrawWithContentNode {
        val node = DrawWithContentNode()
        node.onDraw = onDraw
        return node
    }

    override fun update(node: DrawWithContentNode) {
        node.onDraw = onDraw
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "drawWithContent"
        properties["onDraw"] = onDraw
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? DrawWithContentElement ?: return false
        // The comparison is by reference, so a new lambda instance counts as a change even if its
        // body is the same.
        return onDraw === otherElement.onDraw
    }

    override fun hashCode(): Int {
        return onDraw.hashCode()
    }
}
