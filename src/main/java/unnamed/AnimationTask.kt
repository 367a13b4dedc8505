/*
 * Runs one animation on a node as a suspend block, with kind choosing the node's type and
 * property. Kinds 0 and 1 animate a ResizableIconNode's size or offset value toward targetValue.
 * Any other kind animates a LayerAnimationNode's layer, redraws on each step, and releases the
 * node's jobs once the target is zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.LayerAnimationNode as AnimatedLayoutNode
import unnamed.LayerAnimationSpecs as ContentRenderer
import unnamed.ModifierNode as AnimatedNode

class AnimationTask(
    private val source: AnimatedNode,
    private val targetValue: Float,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing animatable ends the task without animating. A checked node animates with
        // DefaultSpring; otherwise its colorProvider is passed as the spec.
        when (kind) {
            0 -> {
                val node = source as ResizableIconNode
                val animatable = node.sizeAnimatable
                if (animatable == null) return
                animatable.animateTo(
                    targetValue = targetValue,
                    animationSpec = if (node.checked) DefaultSpring else node.colorProvider
                )
            }
            1 -> {
                val node = source as ResizableIconNode
                val animatable = node.offsetAnimatable
                if (animatable == null) return
                animatable.animateTo(
                    targetValue = targetValue,
                    animationSpec = if (node.checked) DefaultSpring else node.colorProvider
                )
            }
            else -> {
                val layoutNode = source as AnimatedLayoutNode
                val layer = layoutNode.layer ?: return
                // A rising value expands and any other value collapses: going from 0.3 to 1 picks
                // expandSpec, while going from 0.3 to 0, or from 1 to 1, picks collapseSpec.
                val spec = if (layer.value < targetValue) ContentRenderer.expandSpec else ContentRenderer.collapseSpec
                layer.animateTo(
                    targetValue = targetValue,
                    animationSpec = spec,
                    block = { layoutNode.invalidateDraw() }
                )
                // The jobs are cleared only after a collapse to zero; other targets keep them.
                if (targetValue == 0f) {
                    layoutNode.layerJob?.cancel(null)
                    layoutNode.layerJob = null
                    layoutNode.transitionJob = null
                }
            }
        }
    }
}
