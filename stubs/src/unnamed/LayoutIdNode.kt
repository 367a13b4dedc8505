// Stand-in for the Compose layout-id node: holds the id a layout finds its child by.
package unnamed

class LayoutIdNode : ModifierNode() {
    var layoutId: Any? = null
}
