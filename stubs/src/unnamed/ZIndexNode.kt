// Stand-in for the Compose content z-index node: holds the z-index and the content state it belongs to (drawing is not rebuilt).
package unnamed

class ZIndexNode : ModifierNode() {
    var zIndex: Float = 0f
    var stateForContent: Any? = null
}
