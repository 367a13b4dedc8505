/*
 * A modifier element that creates an ExposedDropdownMenuAnchorNode and points the node's state at
 * the given MenuAnchorState, both on create and on every update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class ExposedDropdownMenuAnchorElement(val state: MenuAnchorState) :
    ModifierNodeElement<ExposedDropdownMenuAnchorNode>() {
    override fun create() = ExposedDropdownMenuAnchorNode().also { it.state = state }

    override fun update(node: ExposedDropdownMenuAnchorNode) {
        node.state = state
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "exposedDropdownMenuAnchorType"
        properties["updateStateOnAttach"] = state
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExposedDropdownMenuAnchorElement) return false

        // The states are compared by reference, so Compose calls update only when a different
        // state object is passed, even if that object would compare equal.
        if (state !== other.state) return false

        return true
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }
}
