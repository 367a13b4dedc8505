// Stand-in for the Compose horizontal-align node: holds the alignment its element gives it (layout is not rebuilt).
package unnamed

class AlignNode : ModifierNode() {
    var alignment: HorizontalAlign? = null
}
