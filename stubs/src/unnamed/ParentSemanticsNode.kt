// Stand-in for the Compose foundation ParentSemanticsNode: holds the semantics block its element writes (semantics are not rebuilt; the coordinator counts the updates asked for).
package unnamed

class ParentSemanticsNode : ModifierNode() {
    lateinit var properties: PlaceCallback
    private val coordinator = NodeInvalidations()

    fun requireNodeCoordinator(): NodeInvalidations = coordinator
}
