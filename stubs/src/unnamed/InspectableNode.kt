// Stand-in for the Compose padding-values node: holds the padding its element gives it (layout is not rebuilt).
package unnamed

class InspectableNode : ModifierNode() {
    var layerBlock: SelectCallback? = null
}
