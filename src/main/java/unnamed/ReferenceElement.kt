/*
 * Compose modifier element that carries a callback into an ActionAdapter2 node. Create sets the
 * callback. Update replaces it and notifies the node only when the reference is a different
 * object. Equality also uses reference identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class ReferenceElement(
    val target: (Any?) -> Unit,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return ActionAdapter2().apply { this.callback = target }
    }

    override fun update(node: ModifierNode) {
        (node as ActionAdapter2).let {
            // This is an identity check, so a new lambda instance counts as a change and triggers
            // onCallbackChanged even if it behaves the same.
            if (target !== it.callback) {
                it.callback = target
                it.onCallbackChanged()
            }
        }
    }

    override fun InspectorInfo.inspectableProperties() = Unit

    /**
     * Identity equality matches the check in update. hashCode stays consistent with it because
     * identical references produce the same hash.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is ReferenceElement && other.target === target

    override fun hashCode() = target.hashCode()
}
