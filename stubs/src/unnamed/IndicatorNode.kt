// Stand-in for the Compose wavy progress-indicator node base: holds colours, strokes and wave sizes; drawing is not rebuilt, so the invalidations have nothing to redo.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

abstract class IndicatorNode(
    var color: Long,
    var trackColor: Long,
    var stroke: Stroke,
    var trackStroke: Stroke,
    var gapSize: Float,
    var wavelength: Float,
    var waveSpeed: Float
) : ModifierNode() {
    /** The node that draws the indicator. */
    val drawNode = IndicatorDrawNode()

    /** The wave-offset animation the node runs while attached (RangeBoundsUpdateJob). */
    var animation: Animatable<Float, AnimationVector1D>? = null

    /** The wave's phase, 0..1, that the offset animation writes each frame. */
    val waveOffset = mutableFloatStateOf(0f)

    fun invalidateColors() {
    }

    fun invalidateStrokes() {
    }

    fun invalidateWave() {
    }

    // J1c
    /** The same node with its strokes given as the Java callers' Stroke stand-in (DrawStroke, typed Offset2: AnimatedLayoutNode). */
    constructor(
        color: Long,
        trackColor: Long,
        stroke: Offset2,
        trackStroke: Offset2,
        gapSize: Float,
        wavelength: Float,
        waveSpeed: Float
    ) : this(color, trackColor, toStroke(stroke), toStroke(trackStroke), gapSize, wavelength, waveSpeed)

    /** The nodes this node delegates to (AnimatedLayoutNode's draw-cache node); drawing is not rebuilt, so none is run. */
    val delegates = ArrayList<Modifier.Node>()

    fun addDelegate(node: Modifier.Node): Modifier.Node {
        delegates.add(node)
        return node
    }

    /** The id of the tracked pointer or frame, -1 while untracked (AnimatedLayoutNode resets it on detach). */
    @JvmField var trackedId: Int = -1

    open fun isAnimating(): Boolean = throw IllegalStateException("IndicatorNode.isAnimating: not in the checkout")

    open fun onRelease() {
        throw IllegalStateException("IndicatorNode.onRelease: not in the checkout")
    }

    /** The path update ComposeReceiverReference calls (progress, a flag, the path holder). */
    fun applyLayout(progress: Float, flag: Boolean, shape: Shape2) {
        throw IllegalStateException("IndicatorNode.applyLayout: not in the checkout")
    }

    companion object {
        /** DrawStroke's values as the served Stroke (cap and join 0, 1, 2 = Butt/Miter, Round, Square/Bevel). */
        private fun toStroke(stroke: Offset2): Stroke {
            val s = stroke as DrawStroke
            val cap = when (s.cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
            val join = when (s.join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
            return Stroke(s.width, s.miter, cap, join, s.pathEffect as PathEffect?)
        }
    }
}

/** Stand-in for the draw node an indicator delegates to: nothing is drawn, so there is nothing to invalidate. */
class IndicatorDrawNode : ModifierNode() {
    fun invalidateDraw() {
    }
}
