/*
 * Builds an AnimatedSizeModifier node from a scroll state, a size-change callback and an
 * orientation, and copies new values into the existing node on update. When the state differs from
 * the node's, update clears the measured flag and invalidates the node's measurements so it
 * measures again.
 */
package unnamed

import unnamed.AnchorState as ScrollState
import androidx.compose.ui.unit.IntSize
import unnamed.NodeUtils as ComposeUtils

private class StateElement<T>(
    val scrollState: ScrollState,
    val onSizeChange: Function2<IntSize, IntSize, Unit>,
    val orientation: Orientation
) : AnimatedSizeModifierElement() {
    override fun create(): AnimatedSizeModifier {
        val animatedSizeModifier = AnimatedSizeModifier()
        animatedSizeModifier.setSizeState(scrollState)
        animatedSizeModifier.setOnSizeChange(onSizeChange)
        animatedSizeModifier.setOrientation(orientation)
        return animatedSizeModifier
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateElement<*>) return false
        // The callback and orientation are compared by reference, so a newly created lambda makes
        // two elements unequal even if it behaves the same.
        return scrollState == other.scrollState &&
            onSizeChange === other.onSizeChange &&
            orientation === other.orientation
    }

    /**
     * Hashes the same three fields that equals compares, so equal elements always get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = scrollState.hashCode()
        result = 31 * result + onSizeChange.hashCode()
        result = 31 * result + orientation.hashCode()
        return result
    }

    override fun update(node: AnimatedSizeModifier) {
        // Have to make sure it remeasures when scroll state update.
        val stateChanged = node.getSizeState() != scrollState
        node.setSizeState(scrollState)
        node.setOnSizeChange(onSizeChange)
        node.setOrientation(orientation)
        if (stateChanged) {
            node.setSizeMeasured(false)
            ComposeUtils.requireNodeCoordinator(node).invalidateMeasurements()
        }
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo?) {}
}
