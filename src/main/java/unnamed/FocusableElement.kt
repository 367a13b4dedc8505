/*
 * A modifier element that creates a FocusableNode bound to an interaction source and marked
 * focusable. update reapplies the same two values to an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class FocusableElement(val interactionSource: InteractionSource) :
    ModifierNodeElement<FocusableNode>() {
    override fun create(): FocusableNode = FocusableNode(0).also {
        it.interactionSource = interactionSource
        it.isFocusable = true
    }

    override fun InspectorInfo.inspectableProperties() = Unit

    override fun update(node: FocusableNode) {
        node.interactionSource = interactionSource
        node.isFocusable = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? FocusableElement ?: return false
        // Sources are compared by identity, not by equals.
        return interactionSource === otherElement.interactionSource
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        // The constant true is folded in, so the hash depends only on the source, which matches
        // equals.
        result = 31 * result + true.hashCode()
        return result
    }
}
