/*
 * Modifier element that carries a no-argument callback. create builds a ContentPaddingNode holding
 * it, update puts the current callback into an existing node, and inspectableProperties exposes it
 * under the name stylusHandwriting. equals compares callbacks by reference, so elements made from
 * two different lambda instances are unequal even when they behave alike.
 */
package unnamed

internal class StylusHandwritingElement(
    val onHandwritingSlopExceeded: Function0<Unit>
) : InspectableWrapper() {

    override fun create(): ModifierNode {
        return ContentPaddingNode(onHandwritingSlopExceeded)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHandwritingElement) return false
        return onHandwritingSlopExceeded === other.onHandwritingSlopExceeded
    }

    override fun hashCode(): Int {
        return this.onHandwritingSlopExceeded.hashCode()
    }

    override fun inspectableProperties(np: InspectorInfo) {
        np.name = "stylusHandwriting"
        np.properties.set("onHandwritingSlopExceeded", this.onHandwritingSlopExceeded)
    }

    override fun update(node: ModifierNode) {
        val node2 = node as ContentPaddingNode
        node2.content = onHandwritingSlopExceeded
    }
}
