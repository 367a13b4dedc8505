// Stand-in for the lookup of a node's owner (SuspendingDensity calls it as ComposeUtils.requireLayoutOwner) and the
// owner's view configuration. The stand-in's nodes are never attached to an owner, so the lookup throws, as it does
// for an unattached node.
package unnamed

import androidx.compose.ui.node.DelegatableNode

/** The owner of attached nodes, as the pointer handler reads it. */
class LayoutOwner(val viewSettings: DragState)

object LayoutOwners {
    fun requireLayoutOwner(node: DelegatableNode): LayoutOwner {
        throw IllegalStateException("requireLayoutOwner called on a node that is not attached")
    }
}
