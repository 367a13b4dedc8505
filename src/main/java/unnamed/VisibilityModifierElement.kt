/*
 * A Compose modifier element that hands the visible supplier to a VisibleNode on both create and
 * update. Two elements are equal only when they hold the same supplier instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Element that creates a [VisibleNode] holding the [visible] supplier.
 */
internal class VisibilityModifierElement(
    val visible: () -> Boolean
) : ModifierNodeElement<VisibleNode>() {

    override fun create(): VisibleNode = VisibleNode().also {
        it.visible = visible
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VisibilityModifierElement) return false
        return visible === other.visible
    }

    override fun hashCode(): Int = visible.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "itemVisible"
        // The supplier is called each time the inspector reads the properties, so the value shown
        // is its current result.
        value = visible()
    }

    override fun update(node: VisibleNode) {
        node.visible = visible
    }
}
