/*
 * Describes a Compose semantics modifier: create builds a CoreSemanticsModifierNode from the merge
 * flag and the property block, and update copies both onto an existing node.
 * semanticsConfiguration runs the block on a fresh SemanticsConfiguration each time it is read,
 * and the inspector lists every resulting key.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Element that describes a semantics modifier.
 */
class SemanticsMergeElement(
    val configBlock: SemanticsPropertyReceiver.() -> Unit,
    val mergeDescendants: Boolean
) : ModifierNodeElement<CoreSemanticsModifierNode>(), SemanticsModifier {
    override val semanticsConfiguration: SemanticsConfiguration
        get() = SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = mergeDescendants
            configBlock()
        }

    override fun create(): CoreSemanticsModifierNode {
        return CoreSemanticsModifierNode(
            mergeDescendants,
            false,
            configBlock
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SemanticsMergeElement) return false
        // The block is compared by identity, so a new lambda instance makes two elements unequal
        // and leads to update, even when its contents are the same.
        return mergeDescendants == other.mergeDescendants && configBlock === other.configBlock
    }

    override fun hashCode(): Int {
        var result = mergeDescendants.hashCode()
        result = 31 * result + configBlock.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "semantics"
        properties["mergeDescendants"] = mergeDescendants
        for ((key, value) in semanticsConfiguration) properties[key.name] = value
    }

    override fun update(node: CoreSemanticsModifierNode) {
        node.mergeDescendants = mergeDescendants
        node.properties = configBlock
    }
}
