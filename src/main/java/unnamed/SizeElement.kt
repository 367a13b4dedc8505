/*
 * Carries optional minimum and maximum width and height plus an enforceIncoming flag into a
 * SizeNode, copying all five values on create and again on update. Each bound defaults to
 * Dimension.Unspecified when not given, while enforceIncoming has no default and must be passed.
 * Equality and hashing cover the same five fields, so a change in any one of them yields an
 * unequal element.
 */
package unnamed

import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.unit.Dp as Dimension

internal class SizeElement(
    val minWidth: Dimension = Dimension.Unspecified,
    val minHeight: Dimension = Dimension.Unspecified,
    val maxWidth: Dimension = Dimension.Unspecified,
    val maxHeight: Dimension = Dimension.Unspecified,
    val enforceIncoming: Boolean,
) : InspectableWrapper() {
    val inspectorInfo: (androidx.compose.ui.platform.InspectorInfo) -> Unit = NoInspectorInfo

    override fun create(): ModifierNode {
        val node = SizeNode()
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
        return node
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        // Writes nothing to the inspector; it only checks that the stored inspectorInfo is
        // non-null.
        requireNotNull(this.inspectorInfo)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? SizeElement ?: return false
        return minWidth == element.minWidth && minHeight == element.minHeight && maxWidth == element.maxWidth && maxHeight == element.maxHeight && enforceIncoming == element.enforceIncoming
    }

    override fun hashCode(): Int {
        var result = minWidth.hashCode()
        result = result * 31 + minHeight.hashCode()
        result = result * 31 + maxWidth.hashCode()
        result = result * 31 + maxHeight.hashCode()
        result = result * 31 + enforceIncoming.hashCode()
        return result
    }

    override fun update(node: ModifierNode) {
        // Throws ClassCastException if handed any node other than a SizeNode.
        node as SizeNode
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
    }
}
