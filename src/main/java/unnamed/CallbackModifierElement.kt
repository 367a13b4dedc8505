/*
 * Wraps a callback in a modifier element: create builds a CallbackModifierNode holding it, and
 * update swaps in a new callback instance, recomputing keys from the node's current value.
 * Equality and hashing go by the callback's identity, so two elements with the same callback
 * instance compare equal.
 */
package unnamed

import unnamed.InspectorInfo

/**
 * Element that creates a [CallbackModifierNode] holding the given callback.
 */
private class CallbackModifierElement(
    private val callback: Callback
) : InspectableWrapper() {
    override fun create(): ModifierNode {
        val node = CallbackModifierNode(callbackThreadStateHolder)
        node.callback = callback
        return node
    }

    override fun inspectableProperties(info: InspectorInfo) {}

    override fun update(node: ModifierNode) {
        val typedNode = node as CallbackModifierNode
        if (typedNode.callback !== callback) {
            typedNode.callback = callback
            typedNode.current?.let {
                val newKeys = callback(it)
                // Equal keys leave the node as it is, so a refresh happens only when the new
                // callback yields different keys.
                if (newKeys != typedNode.keys) {
                    typedNode.keys = newKeys
                    typedNode.refresh()
                }
            }
        }
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || (other is CallbackModifierElement && callback === other.callback)
}
