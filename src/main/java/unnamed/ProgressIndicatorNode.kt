/*
 * Base modifier element for progress indicators: subclasses supply seven drawing values, and this
 * class reports them to the inspector, compares and hashes them, and copies them onto a node of
 * type N. Compose compares a new element with the previous one through equals and hashCode; when
 * they differ it calls update, where updateNode pushes only the values that differ and invalidates
 * the affected group, colors, strokes or wave. Because equals checks only the shared values, two
 * subclass instances can compare equal.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal abstract class ProgressIndicatorNode<N : IndicatorNode> : ModifierNodeElement<N>() {
    abstract val color: Long
    abstract val trackColor: Long
    abstract val stroke: Stroke
    abstract val trackStroke: Stroke
    abstract val gapSize: Float
    abstract val wavelength: Float
    abstract val waveSpeed: Float

    /**
     * Writes the seven shared values under their property names into the inspector info a subclass
     * builds.
     */
    fun inspectCommonProperties(info: InspectorInfo) = with(info) {
        properties["color"] = color
        properties["trackColor"] = trackColor
        properties["stroke"] = stroke
        properties["trackStroke"] = trackStroke
        properties["gapSize"] = gapSize
        properties["wavelength"] = wavelength
        properties["waveSpeed"] = waveSpeed
    }

    /**
     * Any subclass with the same seven values counts as equal; equals, hashCode and
     * inspectCommonProperties must list the same properties.
     */
    override fun equals(other: Any?) =
        this === other ||
            (other is ProgressIndicatorNode<*> &&
                color == other.color &&
                trackColor == other.trackColor &&
                stroke == other.stroke &&
                trackStroke == other.trackStroke &&
                gapSize == other.gapSize &&
                wavelength == other.wavelength &&
                waveSpeed == other.waveSpeed
            )

    /**
     * Folds the same seven values as equals with the usual 31 multiplier, so equal elements hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + trackColor.hashCode()
        result = 31 * result + stroke.hashCode()
        result = 31 * result + trackStroke.hashCode()
        result = 31 * result + gapSize.hashCode()
        result = 31 * result + wavelength.hashCode()
        result = 31 * result + waveSpeed.hashCode()
        return result
    }

    // Only changed values are written, each followed by the matching invalidation.
    fun updateNode(node: N) {
        // color and trackColor both invalidate colors; if both change, invalidateColors runs
        // twice.
        if (node.color != color) {
            node.color = color
            node.invalidateColors()
        }
        if (node.trackColor != trackColor) {
            node.trackColor = trackColor
            node.invalidateColors()
        }
        if (node.stroke != stroke) {
            node.stroke = stroke
            node.invalidateStrokes()
        }
        if (node.trackStroke != trackStroke) {
            node.trackStroke = trackStroke
            node.invalidateStrokes()
        }
        // gapSize is grouped with the strokes and triggers the stroke invalidation.
        if (node.gapSize != gapSize) {
            node.gapSize = gapSize
            node.invalidateStrokes()
        }
        // wavelength and waveSpeed change only the wave, so only the wave is invalidated.
        if (node.wavelength != wavelength) {
            node.wavelength = wavelength
            node.invalidateWave()
        }
        if (node.waveSpeed != waveSpeed) {
            node.waveSpeed = waveSpeed
            node.invalidateWave()
        }
    }
}
