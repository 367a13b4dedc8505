// Stand-in for the Compose indeterminate wavy circular progress node: holds the wave amplitude; animations land on their target, so the amplitude set is the one shown.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlinx.coroutines.Job

class IndeterminateCircularWavyProgressNode(
    color: Long,
    trackColor: Long,
    stroke: Stroke,
    trackStroke: Stroke,
    gapSize: Float,
    var currentAmplitude: Float,
    wavelength: Float,
    waveSpeed: Float
) : IndicatorNode(color, trackColor, stroke, trackStroke, gapSize, wavelength, waveSpeed) {
    var amplitudeJob: Job? = null
    var amplitudeAnimation: Animatable<Float, AnimationVector1D>? = null

    /** The amplitude grows from zero to currentAmplitude; with animations landing on their target there is nothing to run. */
    fun startAmplitudeAnimation() {
    }
}
