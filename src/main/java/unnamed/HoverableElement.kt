/*
 * A modifier element for a hoverable node bound to one interaction source. Equality and hash
 * depend only on that source, and the inspector output always reports enabled as true.
 */
package unnamed

private class HoverableElement(private val interactionSource: gc6) : InspectableWrapper() {
  override fun create() = HoverableNode().also { it.interactionSource = interactionSource }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is HoverableElement) return false
    if (other.interactionSource != interactionSource) return false
    return true
  }

  override fun hashCode(): Int {
    return interactionSource.hashCode() * 31
  }

  override fun inspectableProperties(possession: InspectorInfo) {
    possession.name = "hoverable"
    val properties = possession.properties
    properties.set("interactionSource", interactionSource)
    properties.set("enabled", true)
  }

  override fun update(t: ModifierNode) {
    val node = t as HoverableNode
    val prevInteractionSource = node.interactionSource
    val newInteractionSource = interactionSource
    // Interactions from the old source are disposed before the new source is set. An equal source
    // leaves the node untouched.
    if (prevInteractionSource != newInteractionSource) {
      node.disposeInteractions()
      node.interactionSource = newInteractionSource
    }
  }
}
