package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * Modifier element that creates and updates an OffsetPxNode from an offset lambda and a
 * right-to-left flag. Equality compares the lambda by identity, so a new lambda instance counts as
 * a change even when it computes the same offset. The inspect block is left out of equality and
 * hashing.
 */
private class OffsetPxModifier(
    val offset: Density.() -> IntOffset,
    private val inspect: InspectorInfo.() -> Unit,
    val rtlAware: Boolean,
) : ModifierNodeElement<OffsetPxNode>() {
    override fun create(): OffsetPxNode = OffsetPxNode(offset, rtlAware)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetPxModifier ?: return false
        return offset === otherModifier.offset && rtlAware == otherModifier.rtlAware
    }

    override fun hashCode(): Int = offset.hashCode() * 31 + rtlAware.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        inspect()
    }

    override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"

    override fun update(node: OffsetPxNode) {
        // The node's old values must be compared before the assignments below overwrite them, or a
        // change would never be seen and no relayout would be asked for.
        if (node.offset !== offset || node.rtlAware != rtlAware) {
            NodeUtils.requireNodeCoordinator(node).requestRelayout(false)
        }
        node.offset = offset
        node.rtlAware = rtlAware
    }
}
