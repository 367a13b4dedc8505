// Stand-in for the Compose focusable node: holds the interaction source and whether it can take focus.
package unnamed

class FocusableNode(val focusability: Int) : ModifierNode() {
    var interactionSource: InteractionSource? = null
    var isFocusable: Boolean = false
}
