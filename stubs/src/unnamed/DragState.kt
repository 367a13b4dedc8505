// Stand-in for the view configuration a pointer handler reads (SuspendingDensity's densityParams): the served
// ViewConfiguration underneath, with its minimum touch target as a width and height in dp packed as two float bits.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

class DragState(val configuration: ViewConfiguration) {
    /** The minimum touch target: width in the high 32 bits, height in the low, each a float in dp. */
    fun minimumTargetSize(): Long {
        val size = configuration.minimumTouchTargetSize
        return (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
    }

    /** The touch slop (ShapeRecognitionTool's drag threshold), in pixels. */
    fun getThreshold(): Float = configuration.touchSlop
}
