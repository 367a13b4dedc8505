/*
 * Passes a PlaceCallback to ParentSemanticsNode instances, setting it when a node is created and
 * replacing it on update.
 */
package unnamed

class ParentSemanticsElement(
	val properties: PlaceCallback
) : InspectableWrapper() {

	override fun create(): ParentSemanticsNode {
		return ParentSemanticsNode().apply { this.properties = this@ParentSemanticsElement.properties }
	}

	override fun update(node: ModifierNode) {
		node as ParentSemanticsNode
		node.properties = properties
		// The coordinator update runs after the new callback is set, so it sees the new one.
		node.requireNodeCoordinator().update()
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ParentSemanticsElement) return false
		// Reference equality: only the same callback instance counts as equal.
		return properties === other.properties
	}

	override fun hashCode(): Int {
		return properties.hashCode()
	}

	override fun inspectableProperties(info: InspectorInfo) {
		info.name = "parentSemantics"
		info.properties["properties"] = properties
	}
}
