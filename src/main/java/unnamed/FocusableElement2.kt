/*
 * A modifier element that creates and updates a ProviderModifierNode. On update it relinks the
 * DrawableTransformer provider to the node and copies over the focus and key callbacks. equals
 * compares the provider and every callback by identity, so a new lambda instance makes two
 * elements unequal.
 */
package unnamed

import unnamed.NodeAttachState as FocusStateType
import unnamed.providerModifierNode as ProviderModifierNode

private class ProviderNodeElement(
  private val focusTarget: DrawableTransformer,
  private val onFocusChanged: Callback,
  private val onKeyEvent: Callback?,
  private val onPreviewKeyEvent: Callback
) : InspectableWrapper() {
  override fun create(): ModifierNode =
    ProviderModifierNode(
      provider = focusTarget,
      onFocusChanged = onFocusChanged,
      onKeyEvent = onKeyEvent,
      onPreviewKeyEvent = onPreviewKeyEvent
    )

  override fun update(t: ModifierNode) {
    (t as ProviderModifierNode).apply {
      // Unlink the previous provider before linking the new one to this node.
      provider.first = null
      provider = this@ProviderNodeElement.focusTarget
      provider.first = this
      // After relinking, the provider's state follows whether the node is attached right now, so a
      // provider swapped in while the node is attached reads Attached at once.
      provider.state =
        when {
          isAttached -> FocusStateType.Attached
          else -> FocusStateType.Detached
        }
      onFocusChanged = this@ProviderNodeElement.onFocusChanged
      onKeyEvent = this@ProviderNodeElement.onKeyEvent
      onPreviewKeyEvent = this@ProviderNodeElement.onPreviewKeyEvent
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProviderNodeElement) return false
    return focusTarget === other.focusTarget &&
      onFocusChanged === other.onFocusChanged &&
      onKeyEvent === other.onKeyEvent &&
      onPreviewKeyEvent === other.onPreviewKeyEvent
  }

  override fun hashCode(): Int {
    // A null onKeyEvent hashes as 0. The 31-multiplier mix covers the same four fields that equals
    // compares.
    var result = focusTarget.hashCode()
    result = 31 * result + onFocusChanged.hashCode()
    result = 31 * result + (onKeyEvent?.hashCode() ?: 0)
    result = 31 * result + onPreviewKeyEvent.hashCode()
    return result
  }

  override fun inspectableProperties(possession: InspectorInfo) {}
}
