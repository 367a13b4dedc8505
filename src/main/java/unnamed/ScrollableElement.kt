/*
 * Describes a scrollable modifier to Compose as a node element. Compose calls create once to build
 * the ScrollableNode. On later compositions it compares the new element with the previous one
 * through equals and calls update on the existing node only when they differ, so the node survives
 * parameter changes. equals and hashCode cover the same nine properties, and inspectableProperties
 * exposes them to inspection tooling under the name "scrollableArea".
 */
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class ScrollableElement(
    private val overscrollEffect: OverscrollEffect?,
    private val bringIntoViewSpec: BringIntoViewSpec?,
    private val flingBehavior: FlingBehavior?,
    private val interactionSource: MutableInteractionSource?,
    private val orientation: Orientation,
    private val state: ScrollableState,
    private val enabled: Boolean,
    private val reverseScrolling: Boolean,
    private val noOverscrollEffect: Boolean
) : ModifierNodeElement<ScrollableNode>() {
    override fun create() =
        ScrollableNode(
            state = state,
            orientation = orientation,
            overscrollEffect = overscrollEffect,
            enabled = enabled,
            reverseScrolling = reverseScrolling,
            flingBehavior = flingBehavior,
            interactionSource = interactionSource,
            bringIntoViewSpec = bringIntoViewSpec,
            noOverscrollEffect = noOverscrollEffect
        )

    /**
     * Pushes all nine properties into the existing node instead of building a new one, so changing
     * a single flag does not discard the node.
     */
    override fun update(node: ScrollableNode) {
        node.update(
            overscrollEffect = overscrollEffect,
            bringIntoViewSpec = bringIntoViewSpec,
            flingBehavior = flingBehavior,
            interactionSource = interactionSource,
            orientation = orientation,
            scrollableState = state,
            noOverscrollEffect = noOverscrollEffect,
            enabled = enabled,
            reverseScrolling = reverseScrolling
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps any other element type from matching; a false result
        // here is what leads Compose to call update.
        if (other == null || javaClass != other.javaClass) return false
        other as ScrollableElement
        return state == other.state &&
            orientation == other.orientation &&
            enabled == other.enabled &&
            reverseScrolling == other.reverseScrolling &&
            flingBehavior == other.flingBehavior &&
            interactionSource == other.interactionSource &&
            bringIntoViewSpec == other.bringIntoViewSpec &&
            noOverscrollEffect == other.noOverscrollEffect &&
            overscrollEffect == other.overscrollEffect
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, each folded in with the usual 31 multiplier and with
        // nullable ones counting as 0, so elements that are equal also hash alike.
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + reverseScrolling.hashCode()
        result = 31 * result + (flingBehavior?.hashCode() ?: 0)
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (bringIntoViewSpec?.hashCode() ?: 0)
        result = 31 * result + noOverscrollEffect.hashCode()
        result = 31 * result + (overscrollEffect?.hashCode() ?: 0)
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "scrollableArea"
        properties["state"] = state
        properties["orientation"] = orientation
        // When noOverscrollEffect is true, the overscroll entry is left out of the inspector
        // properties entirely.
        if (!noOverscrollEffect) properties["overscrollEffect"] = overscrollEffect
        properties["enabled"] = enabled
        properties["reverseScrolling"] = reverseScrolling
        properties["flingBehavior"] = flingBehavior
        properties["interactionSource"] = interactionSource
        properties["bringIntoViewSpec"] = bringIntoViewSpec
    }
}
