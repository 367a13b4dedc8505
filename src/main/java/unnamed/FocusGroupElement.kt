/*
 * A singleton element that creates a FocusGroupNode and has nothing to update. Equality is by
 * identity with a fixed hash, so recomposition always sees the same element.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal object FocusGroupElement : ModifierNodeElement<FocusGroupNode>() {
    override fun create(): FocusGroupNode = FocusGroupNode()
    override fun update(node: FocusGroupNode) {}

    override fun InspectorInfo.inspectableProperties() {
        name = "FocusGroupProperties"
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1929324230
}
