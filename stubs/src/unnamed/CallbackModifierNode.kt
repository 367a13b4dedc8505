// Stand-in: the node of CallbackModifierElement (a library's modifier node the checkout names by its element alone):
// it keeps the holder it is made with, the callback, the current value the callback is run on and the keys the callback
// returned for it. Nothing in the checkout sets the current value, says what the holder is or what a refresh does, so
// those throw, naming themselves.
package unnamed

class CallbackModifierNode(val holder: Any) : ModifierNode() {
    lateinit var callback: Callback

    /** The value the callback is run on, once there is one. */
    var current: Any? = null

    /** What the callback returned for the current value. */
    var keys: Any? = null

    fun refresh() {
        throw IllegalStateException("CallbackModifierNode.refresh: not in the checkout")
    }
}

/** The holder every CallbackModifierNode is made with. */
val callbackThreadStateHolder: Any
    get() = throw IllegalStateException("callbackThreadStateHolder: not in the checkout")
