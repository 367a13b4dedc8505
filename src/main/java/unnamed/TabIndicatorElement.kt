/*
 * Modifier element that carries the tab positions state, selected tab index and Dp animation spec
 * to an AnimationConfig node. create builds a node with all three values, and update copies them
 * onto an existing node, so both must set the same fields. equals and hashCode cover the same
 * three values. The hash also mixes in a constant false, which toString reports as
 * followContentSize.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

class TabIndicatorElement(
    val tabPositionsState: AnimatedFloat,
    val selectedTabIndex: Int,
    val animationSpec: AnimationSpec<Dp>
) : InspectableWrapper() {
    override fun create(): AnimationConfig {
        val node = AnimationConfig()
        node.tabPositionsState = this.tabPositionsState
        node.selectedTabIndex = this.selectedTabIndex

        node.animationSpec = this.animationSpec
        return node
    }

    override fun update(modifierNode: ModifierNode) {
        // The cast throws ClassCastException if a node of another type is passed.
        val node = modifierNode as AnimationConfig
        node.tabPositionsState = this.tabPositionsState
        node.selectedTabIndex = this.selectedTabIndex

        node.animationSpec = this.animationSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? TabIndicatorElement ?: return false
        return tabPositionsState == otherModifier.tabPositionsState &&
                selectedTabIndex == otherModifier.selectedTabIndex &&
                animationSpec == otherModifier.animationSpec
    }

    override fun hashCode(): Int {
        var result = tabPositionsState.hashCode()
        // Multiplying by 31 before each addition makes the hash depend on the order of the values,
        // not just on the values.
        result = 31 * result + selectedTabIndex
        result = 31 * result + false.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun inspectableProperties(inspectorInfo: InspectorInfo) {}

    override fun toString(): String =
        "TabIndicatorModifier(tabPositionsState=$tabPositionsState, selectedTabIndex=$selectedTabIndex" +
                ", followContentSize=false, animationSpec=$animationSpec)"
}
