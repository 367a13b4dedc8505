// Stand-in for the Compose NodeCoordinator as a modifier node's update reaches it (requireNodeCoordinator): it counts the re-reads asked of it, as layout, drawing and semantics are not rebuilt.
package unnamed

class NodeInvalidations {
    var semanticsUpdates = 0
    var measurementUpdates = 0

    /** Asks for the node's semantics to be read again. */
    fun update() {
        semanticsUpdates++
    }

    fun invalidateSemantics() {
        semanticsUpdates++
    }

    fun invalidateMeasurements() {
        measurementUpdates++
    }
}
