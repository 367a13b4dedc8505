/*
 * Builds and refreshes the node behind a size-change modifier. create makes a new
 * OnSizeChangedNode, and update reuses an existing one; both store the callback and reset
 * packedSize to the same starting value.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

internal class OnSizeChangedElement(val onSizeChanged: (IntSize) -> Unit) :
    InspectableWrapper() {
    override fun create(): ModifierNode {
        val node = OnSizeChangedNode()
        node.onSizeChanged = onSizeChanged
        node.packedSize = -9223372034707292160L
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnSizeChangedElement) return false
        // Lambdas are compared by identity, so a new lambda instance makes the elements unequal.
        return onSizeChanged === other.onSizeChanged
    }

    override fun hashCode(): Int {
        return onSizeChanged.hashCode()
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        inspectorInfo.name = "onSizeChanged"
        inspectorInfo.properties.set("onSizeChanged", onSizeChanged)
    }

    override fun update(node: ModifierNode) {
        val node3: OnSizeChangedNode = node as OnSizeChangedNode
        node3.onSizeChanged = onSizeChanged
        node3.packedSize = -9223372034707292160L
    }
}
