/*
 * Carries a z-index and a content state into a ZIndexNode; Compose builds the node with create
 * and, when the new element differs from the old one, copies both values onto it through update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class ContentZIndexElement(
    private val stateForContent: Any?,
    private val zIndex: Float,
) : ModifierNodeElement<ZIndexNode>() {
    override fun create() = ZIndexNode().also {
        it.zIndex = zIndex
        it.stateForContent = stateForContent
    }

    override fun update(node: ZIndexNode) {
        node.zIndex = zIndex
        node.stateForContent = stateForContent
    }

    /**
     * Both values take part in equality, so a change in either one makes Compose call update.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? ContentZIndexElement ?: return false
        return otherModifier.zIndex == zIndex && otherModifier.stateForContent == stateForContent
    }

    override fun hashCode(): Int {
        var result = zIndex.hashCode()
        // A null stateForContent hashes to 0 here.
        result = 31 * result + stateForContent.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "targetContentZIndex"
        properties["zIndex"] = zIndex
        properties["stateForContent"] = stateForContent
    }
}
