/*
 * A parameterless singleton element that creates a FocusTargetNode. Because it has nothing to
 * change, update is empty, equality is identity and the hash is fixed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal object FocusTargetElement : ModifierNodeElement<FocusTargetNode>() {

    override fun create(): FocusTargetNode {
        return FocusTargetNode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "focusTarget"
    }

    override fun equals(other: Any?) = other === this

    override fun hashCode() = 1739042953

    override fun update(node: FocusTargetNode) {
    }
}
