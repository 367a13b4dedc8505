// Stand-in for the Compose aspect-ratio node: holds the ratio and the bounds flag (layout is not rebuilt).
package unnamed

class AspectRatioNode : ModifierNode() {
    var aspectRatio: Float = 0f
    var enforceAspectRatioBounds: Boolean = false
}
