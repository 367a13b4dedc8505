/*
 * Builds and refreshes AnimationHolder nodes from an interaction source, a PressAnimationSpec and
 * an optional Dp2 limit. Compose calls create for a new node and update when a new element is not
 * equal to the old one. equals and hashCode cover all three values, so equal elements skip update.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource as AnimationSpec2
import androidx.compose.ui.node.ModifierNodeElement as InspectableWrapper
import androidx.compose.ui.platform.InspectorInfo
import kotlinx.coroutines.launch

class EnlargeOnPressElement(
    private val interactionSource: AnimationSpec2,
    private val animationSpec: PressAnimationSpec,
    private val compressionLimit: Dp2?,
) : InspectableWrapper<AnimationHolder>() {


    override fun create(): AnimationHolder = AnimationHolder(interactionSource, animationSpec, compressionLimit)
    override fun update(node: AnimationHolder) {
        // The running job collects from the old source, so it is cancelled before a new collector
        // is launched; without the cancel both collectors would keep running. job may still be
        // null, hence the safe call.
        if (node.interactionSource != interactionSource) {
            node.interactionSource = interactionSource
            node.job?.cancel()
            node.job = node.coroutineScope.launch { node.collectInteractions() }
        }
        // Spec and limit are copied on every update without restarting the collector.
        node.animationSpec = animationSpec
        node.compressionLimit = compressionLimit
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val n = other as? EnlargeOnPressElement ?: return false
        return interactionSource == n.interactionSource &&
                animationSpec == n.animationSpec &&
                compressionLimit == n.compressionLimit
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + animationSpec.hashCode()
        // A null limit hashes as 0, in line with equals treating two null limits as equal.
        result = 31 * result + (compressionLimit?.hashCode() ?: 0)
        return result
    }


    /**
     * Reports the same three values to the layout inspector under these keys.
     */
    override fun InspectorInfo.inspectableProperties() { val info = this
        info.name = "EnlargeOnPressElement"
        info.properties["interactionSource"] = interactionSource
        info.properties["animationSpec"] = animationSpec
        info.properties["compressionLimit"] = compressionLimit
    }
}
