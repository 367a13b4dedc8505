/*
 * Carries a NodeValue into a ValueNodeModifier. create seeds a new node, while update writes a
 * changed value and calls onValueChanged, so an equal value leaves the node untouched. Equality
 * and hash rest on value alone.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class ValueNodeElement(
    val value: NodeValue
) : ModifierNodeElement<ValueNodeModifier>() {
    override fun create(): ValueNodeModifier = ValueNodeModifier().also {
        it.value = value
    }

    override fun update(node: ValueNodeModifier) {
        if (node.value != value) {
            node.value = value
            node.onValueChanged()
        }
    }

    override fun InspectorInfo.inspectableProperties() {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        return other.value == value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
