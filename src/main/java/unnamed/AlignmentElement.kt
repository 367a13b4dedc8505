/*
 * Compose modifier element that creates an AlignmentNode and copies its alignment into it, both at
 * creation and on each update. Equality and hash depend only on alignment, so an element with an
 * equal alignment counts as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class AlignmentElement(val alignment: tj0) :
    ModifierNodeElement<AlignmentNode>() {
    override fun create(): AlignmentNode {
        val node = AlignmentNode()
        node.alignment = alignment
        return node
    }

    override fun update(node: AlignmentNode) {
        node.alignment = alignment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherModifier = other as? AlignmentElement ?: return false
        return alignment == otherModifier.alignment
    }

    override fun hashCode(): Int = alignment.hashCode()

    /**
     * Shows up as "align" in the inspector, with the alignment as its value.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "align"
        value = alignment
    }
}
