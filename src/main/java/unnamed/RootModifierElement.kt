/*
 * A Compose modifier element that builds a RootModifierNode for the given AppContainer; update
 * does nothing, so an existing node keeps its original container.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class RootModifierElement(
    val root: AppContainer,
) : ModifierNodeElement<RootModifierNode>() {
    override fun create(): RootModifierNode {
        return RootModifierNode(root)
    }

    override fun update(node: RootModifierNode) {
    }

    /**
     * Equal only to itself, so any new instance compares as different.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        return root.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "rootModifier"
    }
}
