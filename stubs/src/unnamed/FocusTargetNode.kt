// Stand-in for the Compose focus-target node (focus traversal is not rebuilt).
package unnamed

class FocusTargetNode() : ModifierNode() {
    /** Told the previous and the new state whenever the state changes (FocusTargetNode's onFocusChange). */
    var onFocusChange: Function2<Any?, Any?, Any?>? = null

    /** FocusTargetNode(focusability, onFocusChange) with the callers' default mask (FocusTracker's node). */
    @Suppress("UNUSED_PARAMETER")
    constructor(focusability: Int, onFocusChange: Function2<Any?, Any?, Any?>?, defaults: Int) : this() {
        this.onFocusChange = onFocusChange
    }

    /** The node's focus state; Inactive until focus is given to it. */
    var focusState: FocusState = FocusState.Inactive
        set(value) {
            val previous = field
            field = value
            if (previous != value) onFocusChange?.invoke(previous, value)
        }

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
