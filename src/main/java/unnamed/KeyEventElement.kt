/*
 * Describes a modifier that attaches optional key and preview-key handlers to a KeyEventNode.
 * create builds a fresh node holding both handlers, and update copies them onto an existing node.
 * equals and hashCode let Compose tell whether a new element differs from the old one.
 */
package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class KeyEventElement(
    val onKeyEvent: ((KeyEvent) -> Boolean)?,
    val onPreviewKeyEvent: ((KeyEvent) -> Boolean)?,
) : ModifierNodeElement<KeyEventNode>() {
    override fun create() = KeyEventNode().also {
        it.onKeyEvent = onKeyEvent
        it.onPreviewKeyEvent = onPreviewKeyEvent
    }

    // Handlers are compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyEventElement) return false
        if (onKeyEvent !== other.onKeyEvent) return false
        return onPreviewKeyEvent === other.onPreviewKeyEvent
    }

    override fun hashCode(): Int {
        val result = (onKeyEvent?.hashCode() ?: 0) * 31
        return result + (onPreviewKeyEvent?.hashCode() ?: 0)
    }

    /**
     * Both fields are overwritten, even with null, so the node never keeps a handler this element
     * lacks.
     */
    override fun update(node: KeyEventNode) {
        node.onKeyEvent = onKeyEvent
        node.onPreviewKeyEvent = onPreviewKeyEvent
    }

    override fun InspectorInfo.inspectableProperties() {
        onKeyEvent?.let {
            name = "onKeyEvent"
            properties["onKeyEvent"] = it
        }
        // When both handlers are set, name ends as onPreviewKeyEvent because this block runs
        // second, while properties holds both entries.
        onPreviewKeyEvent?.let {
            name = "onPreviewKeyEvent"
            properties["onPreviewKeyEvent"] = it
        }
    }
}
