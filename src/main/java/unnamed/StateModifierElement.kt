/*
 * Modifier element that carries a state, shape, clip flag and color into a StateModifierNode.
 * create builds a node with the four values, and update copies them onto a node that already
 * exists.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class StateModifierElement(
    val state: StateModifierState,
    val shape: ws0,
    val clipEnabled: Boolean,
    val color: z17,
) : ModifierNodeElement<StateModifierNode>() {
    override fun create() = StateModifierNode().also {
        it.state = state
        it.shape = shape
        it.clipEnabled = clipEnabled
        it.color = color
    }

    override fun update(node: StateModifierNode) {
        node.state = state
        node.shape = shape
        node.clipEnabled = clipEnabled
        node.color = color
    }

    override fun InspectorInfo.inspectableProperties() = Unit

    /**
     * equals and hashCode cover the same four fields, so Compose skips update when the new element
     * equals the old one and calls it when any value differs.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clipEnabled.hashCode()
        result = 31 * result + color.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateModifierElement) return false
        return state == other.state &&
            shape == other.shape &&
            clipEnabled == other.clipEnabled &&
            color == other.color
    }
}
