// Stand-in for the Compose fill node: holds the fill direction and fraction (layout is not rebuilt).
package unnamed

class FractionBrushNode : ModifierNode() {
    var brush: FillDirection? = null
    var fraction: Float = 0f
}
