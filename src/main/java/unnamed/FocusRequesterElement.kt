/*
 * Compose modifier element that binds a FocusRequesterNode to this element's focusRequester; when
 * the element is reused, it moves the node from its old requester's node set to the new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Modifier element that attaches a [FocusRequesterNode] to its [FocusRequester].
 */
internal class FocusRequesterElement(
    internal val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        val node = FocusRequesterNode()
        node.focusRequester = focusRequester
        return node
    }

    override fun update(node: FocusRequesterNode) {
        // Removal must come before reassignment; done after, it would hit the new requester and
        // leave the node in the old set.
        node.focusRequester.focusRequesterNodes.remove(node)
        node.focusRequester = focusRequester
        focusRequester.focusRequesterNodes.add(node)
    }

    /**
     * Hash and equality depend only on focusRequester.
     */
    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        return focusRequester == other.focusRequester
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "focusRequester"
        properties.set("focusRequester", focusRequester)
    }

    override fun toString(): String = "FocusRequesterElement(focusRequester=$focusRequester)"
}
