/*
 * Modifier element for an indeterminate circular wavy progress indicator. create builds the node,
 * and update pushes the shared settings and then handles amplitude separately, clamped to 0..1.
 * Equality and hashing extend the shared ones with amplitude, so elements that differ only in
 * amplitude count as different.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.InspectorInfo

internal class IndeterminateCircularWavyProgressModifier(
    override val color: Long,
    override val trackColor: Long,
    override val stroke: Stroke,
    override val trackStroke: Stroke,
    override val gapSize: Float,
    @JvmField val amplitude: Float,
    override val wavelength: Float,
    override val waveSpeed: Float
) : ProgressIndicatorNode<IndeterminateCircularWavyProgressNode>() {

    override fun create(): IndeterminateCircularWavyProgressNode {
        return IndeterminateCircularWavyProgressNode(
            color, trackColor, stroke, trackStroke, gapSize, amplitude, wavelength, waveSpeed
        )
    }

    override fun update(node: IndeterminateCircularWavyProgressNode) {
        updateNode(node)
        // Clamping turns 1.7 into 1.0 and -0.2 into 0.0. An unchanged clamped value returns early
        // with no redraw.
        val newAmplitude = amplitude.coerceIn(0.0f, 1.0f)
        val oldAmplitude = node.currentAmplitude
        if (oldAmplitude == newAmplitude) {
            return
        }
        node.currentAmplitude = newAmplitude
        // Only a rise from exactly zero starts the animation. A change such as 0.3 to 0.6 just
        // stores the value and redraws.
        if (newAmplitude > 0.0f && oldAmplitude == 0.0f) {
            node.startAmplitudeAnimation()
        } else if (newAmplitude == 0.0f) {
            // At zero the running job is cancelled and the animation dropped, so the next rise
            // starts fresh.
            node.amplitudeJob?.cancel()
            node.amplitudeJob = null
            node.amplitudeAnimation = null
        }
        node.drawNode.invalidateDraw()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "indeterminateCircularWavyProgressIndicator"
        inspectCommonProperties(this)
        properties["amplitude"] = amplitude
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IndeterminateCircularWavyProgressModifier) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }
        return amplitude == other.amplitude
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + amplitude.hashCode()
    }
}
