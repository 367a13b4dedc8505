// Stand-in for the Compose overscroll node: holds the overscroll effect node it delegates to, if any.
package unnamed

class OverscrollNode : ModifierNodeBase() {
    var effect: ModifierNode? = null

    /** Stops delegating to node. */
    fun detach(node: ModifierNode) {
        undelegate(node)
    }
}
