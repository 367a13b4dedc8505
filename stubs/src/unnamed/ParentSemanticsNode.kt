// Stand-in for the Compose foundation ParentSemanticsNode: holds the semantics block its element writes and counts the semantics updates asked of it (semantics are not rebuilt).
package unnamed

class ParentSemanticsNode : ModifierNode() {
    lateinit var properties: PlaceCallback
    var semanticsUpdates = 0

    fun requireNodeCoordinator(): ParentSemanticsNode = this

    /** Asks for the semantics to be read again from [properties]. */
    fun update() {
        semanticsUpdates++
    }
}
