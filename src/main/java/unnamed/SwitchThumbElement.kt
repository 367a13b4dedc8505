/*
 * Describes a switch thumb as a modifier element that holds an interaction source, a checked flag
 * and an animation spec. create makes a ResizableIconNode with offset and size set to NaN as unset
 * markers. update copies the fields over, invalidates the coordinator when checked changes, and
 * creates each Animatable once its matching value is a real number.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class SwitchThumbElement(
    private val interactionSource: InteractionSource,
    private val checked: Boolean,
    private val animationSpec: AnimationSpec<Float>
) : ModifierNodeElement<ResizableIconNode>() {

    override fun create(): ResizableIconNode {
        return ResizableIconNode().apply {
            this.interactionSource = this@SwitchThumbElement.interactionSource
            this.selected = checked
            this.colorProvider = animationSpec
            // NaN means no value yet, so update will not build the offset or size Animatable until
            // a number is assigned.
            offset = Float.NaN
            size = Float.NaN
        }
    }

    override fun update(node: ResizableIconNode) {
        node.interactionSource = this.interactionSource

        // Invalidate the node if the checked state toggles
        if (node.selected != checked) {
            NodeUtils.requireNodeCoordinator(node).invalidate()
        }

        node.selected = checked
        node.colorProvider = animationSpec

        // Create the animatables once their initial values are known
        if (node.sizeAnimatable == null && !node.size.isNaN()) {
            node.sizeAnimatable = Animatable(node.size)
        }
        if (node.offsetAnimatable == null && !node.offset.isNaN()) {
            node.offsetAnimatable = Animatable(node.offset)
        }
    }

    /**
     * Uses the same three fields as equals, so equal elements get equal hashes.
     */
    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwitchThumbElement) return false

        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "switchThumb"
        properties["interactionSource"] = interactionSource
        properties["checked"] = checked
        properties["animationSpec"] = animationSpec
    }

    override fun toString(): String {
        return "ThumbElement(" +
                "interactionSource=$interactionSource, " +
                "checked=$checked, " +
                "animationSpec=$animationSpec)"
    }
}
