// Stand-ins: the pieces SwitchedFunction1's kinds cast their target or argument to, declared nowhere in the checkout,
// with the members those kinds read, kept as data: an animated image's frame holder and its scaled frame (kind 0), a
// layer modifier's anchor (kind 1, with the scale steps and the transform origin it packs), the slide offset's distance
// (kind 2; SlideOffset is another class, OffsetFunction), a status item, its codes and the orientation spec, and the
// boolean it keeps (kind 3), and an animation's frame timer (kind 5). Behaviour the checkout does not describe throws,
// naming itself.
package unnamed

import android.graphics.Bitmap

/** An animated image's current frame ([frame], swapped under [lock]) and the change callback told with its [owner]. */
class BitmapSource(@JvmField val owner: Any?, @JvmField val onChanged: (Any?) -> Any?) {
    @JvmField val lock = Any()
    @JvmField var frame: Any? = null
}

/** A frame bitmap and the scale it is shown at. */
class ScaledBitmap(@JvmField val bitmap: Bitmap, @JvmField val scale: Float)

/** The anchor a layer modifier follows: its current [offset] (null until placed). */
class OffsetAnchor(@JvmField var offset: Float?)

/** A graphics layer modifier that follows an anchor. */
class OffsetLayerModifier(@JvmField val anchor: OffsetAnchor)

/** The scale a layer takes for a fraction; how it is computed is described nowhere. */
object LayerMath {
    @JvmStatic
    fun scaleXFor(layerScope: LayerScope, fraction: Float): Float = throw IllegalStateException("LayerMath.scaleXFor: not in the checkout")

    @JvmStatic
    fun scaleYFor(layerScope: LayerScope, fraction: Float): Float = throw IllegalStateException("LayerMath.scaleYFor: not in the checkout")
}

/** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs it (x's float bits high, y's low). */
object TransformOrigins {
    @JvmStatic
    fun of(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)
}

/** A slide's offset: the [distance] it slides by. */
class SlideOffset2(@JvmField val distance: Float?)

/** A status item: its [status] ("waiting" ...) and its [orientation], or null. */
class StatusItem(val status: String?, val orientation: Orientation?)

/** The status codes' companion (nothing reads a member of it). */
class StatusCodes {
    companion object
}

/** An orientation spec (nothing reads a member of it). */
class OrientationSpec

/** The default orientation spec. */
object OrientationDefaults {
    @JvmField val DEFAULT = OrientationSpec()
}

/** A boolean kept across calls. */
class MutableBooleanState2 {
    @JvmField var value = false
}

/** The frame timer's state: [running] its running flag state. */
class FrameTimerState(@JvmField val running: Any?)

/**
 * An animation's frame timer: its [startTime] (Long.MIN_VALUE until the first frame) and [state]. Whether it is
 * finished, and what setting the play time and a frame do, is described nowhere, so they throw naming themselves.
 */
class FrameTimer(@JvmField val startTime: LongState, @JvmField val state: FrameTimerState) {
    fun isFinished(): Boolean = throw IllegalStateException("FrameTimer.isFinished: not in the checkout")

    fun setPlayTime(playTime: Long): Unit = throw IllegalStateException("FrameTimer.setPlayTime: not in the checkout")

    fun onFrame(playTime: Long, finished: Boolean): Unit = throw IllegalStateException("FrameTimer.onFrame: not in the checkout")
}
