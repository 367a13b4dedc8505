// Stand-in for the suspending pointer-input node whose handlers SuspendingDensity runs: its density (a node that is
// never attached has none, so reading it throws, as reading an unattached node's density does), its measured size,
// the registered handlers with their lock, and the dp-to-pixel conversion of a packed size.
package unnamed

import androidx.compose.ui.unit.Density

class GestureInputNode : ModifierNode(), Density {
    override val density: Float
        get() = throw IllegalStateException("GestureInputNode.density: the node is not attached")

    override val fontScale: Float
        get() = throw IllegalStateException("GestureInputNode.fontScale: the node is not attached")

    /** The node's measured size in whole pixels: width in the high 32 bits, height in the low. */
    var boundsSize: Long = 0L

    /** Guards [handlers]. */
    val handlersLock = Any()

    /** The pointer handlers now running on this node. */
    val handlers: MutableList<Any?> = ArrayList()

    /** Converts a size in dp (two packed floats) to pixels (two packed floats). */
    fun toPxSize(dpSize: Long): Long {
        val width = Float.fromBits((dpSize shr 32).toInt()) * density
        val height = Float.fromBits((dpSize and 0xffffffffL).toInt()) * density
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
