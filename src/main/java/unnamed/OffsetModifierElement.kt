/*
 * Modifier element that carries an x/y Dp offset and an rtlAware flag into an OffsetNode. create
 * copies the three values into a new node, and update copies them onto an existing node, asking
 * for a relayout only when one differs. equals and hashCode use the same three values and leave
 * out the inspector lambda, so two elements with equal offsets are equal whatever their inspector
 * info.
 */
package unnamed

import androidx.compose.ui.unit.Dp

internal class OffsetModifierElement(
    private val x: Dp,
    private val y: Dp,
    private val rtlAware: Boolean,
    private val inspectorInfo: InspectorInfo.() -> Unit
) : InspectableWrapper() {
    override fun create() = OffsetNode().also {
        it.x = x
        it.y = y
        it.rtlAware = rtlAware
    }

    override fun update(node: ModifierNode) {
        val offsetNode = node as OffsetNode
        // The comparison must happen before the assignments below, so a relayout is requested
        // only when x, y or rtlAware actually changed.
        if (offsetNode.x != x || offsetNode.y != y || offsetNode.rtlAware != rtlAware) {
            NodeUtils.requireNodeCoordinator(offsetNode).requestRelayout(false)
        }
        offsetNode.x = x
        offsetNode.y = y
        offsetNode.rtlAware = rtlAware
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) = this.inspectorInfo(inspectorInfo)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetModifierElement ?: return false
        return x == otherModifier.x &&
            y == otherModifier.y &&
            rtlAware == otherModifier.rtlAware
    }

    /**
     * Uses the usual 31-multiplier mix over exactly the fields equals compares, so equal elements
     * always hash alike.
     */
    override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun toString(): String {
        return "OffsetModifierElement(x=$x, y=$y, rtlAware=$rtlAware)"
    }
}
