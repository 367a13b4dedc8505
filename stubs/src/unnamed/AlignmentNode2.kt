// Stand-in for the Compose wrap-content node: holds the wrap direction and the alignment block (layout is not rebuilt).
package unnamed

class AlignmentNode2 : ModifierNode() {
    var orientation: FillDirection? = null
    var callback: AlignmentCallback? = null
}
