// Stand-in for the Compose FocusRequester: the focus-requester nodes it is attached to (focus moves are not rebuilt).
package unnamed

class FocusRequester : FieldFocusRequester {
    val focusRequesterNodes: MutableList<FocusRequesterNode> = mutableListOf()

    /** Asks for focus on the attached field; the stand-in moves no focus, so this does nothing. */
    fun requestFocus() {
    }

    /** The focus-requester modifier nodes (ObserverNode) attached to this requester, in attach order. */
    @JvmField
    val registry: NodeRegistry = NodeRegistry()

    class NodeRegistry {
        val nodes: MutableList<NodeObserver> = mutableListOf()

        fun register(node: NodeObserver) {
            nodes.add(node)
        }

        fun unregister(node: NodeObserver) {
            nodes.remove(node)
        }
    }
}
