// Stand-in for the Compose focus-properties node: holds the block that sets focus properties (focus traversal is not rebuilt).
package unnamed

class FocusPropertiesNode : ModifierNode() {
    var scope: FunctionAdapter? = null
}
