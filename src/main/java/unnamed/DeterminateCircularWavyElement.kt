/*
 * Compose modifier element for a determinate wavy circular progress indicator. It creates an
 * AnimatedWavyCircularProgressIndicatorNode from the given styling and lambdas, and on
 * recomposition it pushes changed values into the existing node. Shared properties go through the
 * ProgressIndicatorNode base via super.equals, super.hashCode, updateNode and
 * inspectCommonProperties, and this class adds only the progress and amplitude lambdas.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.InspectorInfo

internal class DeterminateCircularWavyElement(
    override val gapSize: Float,
    override val wavelength: Float,
    override val waveSpeed: Float,
    override val color: Long,
    override val trackColor: Long,
    private val progress: () -> Float,
    private val amplitude: (Float) -> Float,
    override val stroke: Stroke,
    override val trackStroke: Stroke,
) : ProgressIndicatorNode<AnimatedWavyCircularProgressIndicatorNode>() {

    override fun create(): AnimatedWavyCircularProgressIndicatorNode =
        AnimatedWavyCircularProgressIndicatorNode(
            gapSize,
            wavelength,
            waveSpeed,
            color,
            trackColor,
            progress,
            amplitude,
            stroke,
            trackStroke,
        )

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        if (other !is DeterminateCircularWavyElement) return false
        // The lambdas are compared by reference, so a new lambda instance makes the element
        // unequal even if it returns the same values.
        return progress === other.progress &&
                amplitude === other.amplitude
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "determinateCircularWavyProgressIndicator"
        inspectCommonProperties(this)
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + amplitude.hashCode()
        return result
    }

    override fun update(node: AnimatedWavyCircularProgressIndicatorNode) {
        updateNode(node)
        // updateNode has already applied the shared properties, and a redraw is requested only
        // when one of the two lambda instances changed.
        if (node.progress === progress && node.amplitude === amplitude) return
        node.progress = progress
        node.amplitude = amplitude
        node.drawNode.invalidateDraw()
    }
}
