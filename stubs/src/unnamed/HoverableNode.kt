// Stand-in for the Compose hoverable node: holds the interaction source hover interactions go to (pointer input is not rebuilt).
package unnamed

class HoverableNode : ModifierNode() {
    var interactionSource: gc6? = null

    /** Ends the hover interaction in progress; with no pointer input none is ever started. */
    fun disposeInteractions() {
    }
}
