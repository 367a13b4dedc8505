/*
 * A Compose modifier element that creates a FocusPropertiesNode holding the given scope and, on
 * update, puts the new scope into the existing node. Two elements are equal when their scopes are
 * equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class FocusPropertiesElement(
    val scope: FunctionAdapter,
) : ModifierNodeElement<FocusPropertiesNode>() {
    override fun create() = FocusPropertiesNode().also { it.scope = scope }

    override fun update(node: FocusPropertiesNode) {
        node.scope = scope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusPropertiesElement) return false
        return scope == other.scope
    }

    /**
     * The hash is taken from the scope's function, not from the scope object.
     */
    override fun hashCode(): Int {
        return scope.function.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "focusProperties"
        properties["scope"] = scope
    }

    override fun toString(): String {
        return "FocusPropertiesElement(scope=$scope)"
    }
}
