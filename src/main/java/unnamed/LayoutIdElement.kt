/*
 * Modifier element that attaches an arbitrary layoutId to a LayoutIdNode. It creates the node once
 * and copies the id onto the existing node on later updates. Equality and hashing use only
 * layoutId.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class LayoutIdElement(val layoutId: Any) : ModifierNodeElement<LayoutIdNode>() {
  override fun create(): LayoutIdNode {
    val result = LayoutIdNode()
    result.layoutId = layoutId
    return result
  }

  override fun update(node: LayoutIdNode) {
    node.layoutId = layoutId
  }

  override fun InspectorInfo.inspectableProperties() {
    this.name = "layoutId"
    this.value = layoutId
  }

  override fun hashCode(): Int = layoutId.hashCode()

  /**
   * Two elements holding equal ids compare equal, whatever their identity.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val otherModifier = other as? LayoutIdElement ?: return false
    return layoutId == otherModifier.layoutId
  }

  override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
