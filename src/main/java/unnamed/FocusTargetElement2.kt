/*
 * A singleton modifier element that creates FocusTargetNode instances, leaves existing nodes
 * unchanged on update, and compares equal only to itself.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal object FocusTargetElement2 : ModifierNodeElement<FocusTargetNode>() {
    override fun create() = FocusTargetNode()

    override fun update(node: FocusTargetNode) {}

    override fun equals(other: Any?) = other === FocusTargetElement2
    override fun hashCode() = -659549572

    override fun InspectorInfo.inspectableProperties() {
        name = "FocusTargetProperties"
    }
}
