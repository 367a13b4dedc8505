// Stand-in for the Compose box-alignment node: holds the alignment its element gives it (layout is not rebuilt).
package unnamed

class AlignmentNode : ModifierNode() {
    var alignment: tj0? = null
}
