// Stand-in for the Compose layout-modifier node: holds the measure block (layout is not rebuilt, so it is never called).
package unnamed

class LayoutMeasureNode : ModifierNode() {
    var measure: Function3<Any?, Any?, Any?, Any?>? = null
}
