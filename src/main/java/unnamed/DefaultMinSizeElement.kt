/*
 * Carries a minimum width and height into a DefaultMinSizeNode; both are set at create and copied
 * onto the existing node by update when the element changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

private class DefaultMinSizeElement(
    val minWidth: Dp,
    val minHeight: Dp,
) : ModifierNodeElement<DefaultMinSizeNode>() {
    override fun create() = DefaultMinSizeNode().also {
        it.minWidth = minWidth
        it.minHeight = minHeight
    }

    override fun update(node: DefaultMinSizeNode) {
        node.minWidth = minWidth
        node.minHeight = minHeight
    }

    /**
     * Equal elements let Compose skip update, and hashCode mixes the same two values so equal
     * elements hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is DefaultMinSizeElement) return false
        return minWidth == other.minWidth && minHeight == other.minHeight
    }

    override fun hashCode(): Int = 31 * minWidth.hashCode() + minHeight.hashCode()

    /**
     * Shown in the inspector as defaultMinSize.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "defaultMinSize"
        properties["minWidth"] = minWidth
        properties["minHeight"] = minHeight
    }
}
