// Stand-in for the Compose focus-target node (focus traversal is not rebuilt).
package unnamed

class FocusTargetNode : ModifierNode() {
    /** The node's focus state; Inactive until focus is given to it. */
    var focusState: FocusState = FocusState.Inactive

    /** Reads the node's focus properties again (there are none to read here). */
    fun invalidateFocus() {
    }

    companion object {
        /** The target under root that holds focus: root itself when Active or Captured, else none (children are not tracked). */
        @JvmStatic
        fun findActiveTarget(root: FocusTargetNode?): FocusTargetNode? =
            if (root != null && (root.focusState == FocusState.Active || root.focusState == FocusState.Captured)) root else null
    }
}
