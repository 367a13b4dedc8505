// Stand-in for the Compose item-visibility node: holds the block that says whether the item is shown.
package unnamed

class VisibleNode : ModifierNode() {
    var visible: () -> Boolean = { true }
}
