// Stand-in for the Compose wavy progress-indicator node base: holds colours, strokes and wave sizes; drawing is not rebuilt, so the invalidations have nothing to redo.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableFloatStateOf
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
}

/** Stand-in for the draw node an indicator delegates to: nothing is drawn, so there is nothing to invalidate. */
class IndicatorDrawNode : ModifierNode() {
    fun invalidateDraw() {
    }
}
