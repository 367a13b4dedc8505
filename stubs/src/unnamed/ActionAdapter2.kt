// Stand-in for the node of ReferenceElement (ActionAdapter is another class): holds the callback; nothing depends on it here, so a change has nothing to redo.
package unnamed

class ActionAdapter2 : ModifierNode() {
    var callback: ((Any?) -> Unit)? = null

    fun onCallbackChanged() {
    }
}
