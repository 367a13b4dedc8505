package unnamed

internal class FocusableElement(val interactionSource: InteractionSource) :
    InspectableWrapper<FocusableNode>() {
    override fun create(): FocusableNode = FocusableNode(0).also {
        it.interactionSource = interactionSource
        it.isFocusable = true
    }

    override fun InspectorInfo.inspectableProperties() = Unit

    override fun FocusableNode.update() {
        interactionSource = this@FocusableElement.interactionSource
        isFocusable = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? FocusableElement ?: return false
        // Sources are compared by identity, so elements holding the same source object always hash
        // equally.
        return interactionSource === otherElement.interactionSource
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        // isFocusable is always true, so this term is constant and the hash depends only on the
        // source.
        result = 31 * result + true.hashCode()
        return result
    }
}
