// Stand-in for the Compose indication node: delegates to the draw node its indication made (drawing is not rebuilt).
package unnamed

class IndicationHostNode : ModifierNodeBase() {
    var drawNode: DrawNodeHolder? = null

    fun attachDrawNode(node: DrawNodeHolder?) {
        if (node != null) delegate(node)
    }

    fun detachDrawNode(node: DrawNodeHolder?) {
        if (node != null) undelegate(node)
    }
}
