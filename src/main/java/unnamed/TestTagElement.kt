/*
 * Modifier element that puts a tag string on a SemanticsModifierNodeImpl, sets it again on update,
 * and reports it to the inspector under the name testTag.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Modifier element for the testTag modifier.
 */
private class TestTagElement(val tag: String) : ModifierNodeElement<SemanticsModifierNodeImpl>() {
    override fun create(): SemanticsModifierNodeImpl = SemanticsModifierNodeImpl().also { it.tag = tag }
    override fun update(node: SemanticsModifierNodeImpl) {
        node.tag = tag
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "testTag"
        properties["tag"] = tag
    }

    /**
     * Elements with equal tags compare equal, so recomposing with the same tag leaves the node
     * untouched.
     */
    override fun hashCode(): Int = tag.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TestTagElement) return false
        return tag == other.tag
    }
}
