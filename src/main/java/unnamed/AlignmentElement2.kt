/*
 * Wraps a fill direction, an alignment callback and an align value as a modifier element. create
 * builds an AlignmentNode2 that carries the direction and the callback. update copies the same two
 * values onto an existing node so the node can be reused. Equality compares the direction by
 * identity and align by equals. The inspector reports name, align and a fixed unbounded flag of
 * false.
 */
package unnamed

internal class AlignmentElement2(
    val scope: FillDirection,
    val provider: AlignmentCallback,
    val align: Any,
    val name: String
) : InspectableWrapper() {
    override fun create(): ModifierNode {
        val node = AlignmentNode2()
        node.orientation = scope
        node.callback = provider
        return node
    }

    override fun update(node: ModifierNode) {
        // The cast assumes that the node came from create, so any other node type throws
        // ClassCastException.
        val orientedMeasurePolicy = node as AlignmentNode2
        orientedMeasurePolicy.orientation = this.scope
        orientedMeasurePolicy.callback = this.provider
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val alignmentElement2 = other as AlignmentElement2
        return this.scope === alignmentElement2.scope
            && this.align == alignmentElement2.align
    }

    override fun hashCode(): Int {
        return CommonUtilsKt.hashBoolean(31 * this.scope.hashCode(), 31, false) + this.align.hashCode()
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        inspectorInfo.name = this.name
        inspectorInfo.properties.set("align", this.align)
        inspectorInfo.properties.set("unbounded", java.lang.Boolean.valueOf(false))
    }

    companion object
}
