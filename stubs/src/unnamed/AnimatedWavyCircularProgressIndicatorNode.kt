// Stand-in for the Compose determinate wavy circular progress node: holds the progress and amplitude blocks besides the common indicator values.
package unnamed

import androidx.compose.ui.graphics.drawscope.Stroke

class AnimatedWavyCircularProgressIndicatorNode(
    gapSize: Float,
    wavelength: Float,
    waveSpeed: Float,
    color: Long,
    trackColor: Long,
    var progress: () -> Float,
    var amplitude: (Float) -> Float,
    stroke: Stroke,
    trackStroke: Stroke
) : IndicatorNode(color, trackColor, stroke, trackStroke, gapSize, wavelength, waveSpeed)
