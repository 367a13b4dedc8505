package unnamed

internal object FocusGroupElement : ModifierNodeBase<FocusGroupNode>() {
    override fun create(): FocusGroupNode = FocusGroupNode()
    override fun update(node: FocusGroupNode) {}

    override fun InspectorInfo.inspectableProperties() {
        name = "FocusGroupProperties"
    }

    /**
     * Single stateless instance. Identity equality and a fixed hash make every use compare equal,
     * so update has nothing to change.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1929324230
}
