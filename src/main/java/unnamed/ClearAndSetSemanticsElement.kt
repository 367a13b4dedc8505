/*
 * Builds the Compose modifier element behind a semantics block that clears its descendants'
 * semantics and sets its own. The element creates a CoreSemanticsModifierNode once, and on each
 * later change only hands that node the new block.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class ClearAndSetSemanticsElement(
    val block: SemanticsPropertyReceiver.() -> Unit
) : ModifierNodeElement<CoreSemanticsModifierNode>(), SemanticsModifier {
    /**
     * Every read builds a new configuration and runs block again, including each inspector pass
     * below.
     */
    override val semanticsConfiguration: SemanticsConfiguration
        get() = SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = true
            block()
        }

    override fun create(): CoreSemanticsModifierNode {
        return CoreSemanticsModifierNode(false, true, block)
    }

    /**
     * Only the block is replaced, so the two flags passed at creation stay as they were.
     */
    override fun update(node: CoreSemanticsModifierNode) {
        node.properties = block
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "clearAndSetSemantics"
        for ((key, value) in semanticsConfiguration) properties[key.name] = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClearAndSetSemanticsElement) return false

        // Equality is by lambda identity, so a new lambda instance counts as a change and triggers
        // update, even if it sets the same properties.
        return block === other.block
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }
}
