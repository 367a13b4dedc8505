// Stand-in for the node of ValueNodeElement: holds the value; nothing is laid out again when it changes.
package unnamed

class ValueNodeModifier : ModifierNode() {
    var value: NodeValue? = null

    fun onValueChanged() {
    }
}
