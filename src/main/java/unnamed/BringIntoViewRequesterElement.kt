/*
 * A modifier element that ties a BringIntoViewRequester to its node. create sets the node's
 * requester, and update moves the node's registration from the old requester's modifiers to the
 * new one. Equality and hash depend only on the requester.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class BringIntoViewRequesterElement(val requester: BringIntoViewRequester) :
    ModifierNodeElement<BringIntoViewRequesterNode>() {
    override fun update(node: BringIntoViewRequesterNode) = with(node) {
        // Move the node from the old requester to the new one
        requester?.let { it.modifiers.remove(this) }
        this@BringIntoViewRequesterElement.requester.modifiers.add(this)
        requester = this@BringIntoViewRequesterElement.requester
    }

    override fun create(): BringIntoViewRequesterNode = BringIntoViewRequesterNode().also {
        it.requester = requester
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "bringIntoViewRequester"
        properties["bringIntoViewRequester"] = requester
    }

    override fun equals(other: Any?): Boolean =
        this === other || ((other as? BringIntoViewRequesterElement)?.requester == requester)

    override fun hashCode(): Int = requester.hashCode()
}
