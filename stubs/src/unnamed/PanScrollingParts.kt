// Stand-in for the parts of foundation's trackpad pan scrolling that DragStateHandler, a copy of its pan-event handler, names
// (a foundation later than the served 1.8.2, whose pointer events carry the pan types 10 to 12 that MotionEventClassifier
// gives): the scrolling logic is the ScrollableNode stand-in (ScrollLogic; its axis value, reversal and scroll-by), the handler
// base holds the drag flag, the per-axis velocity trackers (the served VelocityTracker1D) and the release fling through the
// logic, a pan sample is a packed delta with its time, and a pointer event's changes and type are MotionEventClassifier's
// pointers and action type. The served 1.8.2 HistoricalChange carries no pan offset, so a historical sample has none. The
// screen stand-in sends no pointer events, so nothing reaches the handler unless something calls it.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlin.math.max

typealias ScrollLogic = ScrollableNode

/** The packed offset's value along the logic's axis (x and y float bits high/low). */
fun ScrollLogic.toAxisValue(offset: Long): Float = h(offset)

/** The packed offset, negated when the logic scrolls in reverse. */
fun ScrollLogic.adjustOffset(offset: Long): Long {
    if (!reverseScrolling) return offset
    return packOffset(-Float.fromBits((offset shr 32).toInt()), -Float.fromBits((offset and 0xFFFFFFFFL).toInt()))
}

/** Scrolls the logic's state by the packed delta along its axis. */
suspend fun ScrollLogic.dispatch(delta: Long) {
    ScrollActions.scrollBy(this, delta)
}

/** The settings the pan handler is made with (nothing in the checkout reads them). */
class DragSettings

/** The environment the pan handler is made with (nothing in the checkout reads it). */
class DragEnvironment

/** A fling velocity, packed as an offset (x high, y low float bits). */
class FlingVelocity(val packed: Long)

/** One pan sample: its delta packed as an offset (x high, y low float bits), its time, and whether a pan end (type 12) gave it. */
class DragSample(val delta: Long, val timeMillis: Long, val isScroll: Boolean) {
    /** This sample and a later one as one: the deltas added per axis, the later time, either flag. */
    fun merge(other: DragSample): DragSample {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xFFFFFFFFL).toInt()) + Float.fromBits((other.delta and 0xFFFFFFFFL).toInt())
        return DragSample(packOffset(x, y), max(timeMillis, other.timeMillis), isScroll || other.isScroll)
    }
}

/** The velocity of the pan deltas, one differential tracker per axis. */
class DragVelocityTracker {
    val xTracker = VelocityTracker1D(isDataDifferential = true)
    val yTracker = VelocityTracker1D(isDataDifferential = true)
}

/** Adds dataPoint at timeMillis (the served tracker takes the time first). */
fun VelocityTracker1D.addDataPoint(dataPoint: Float, timeMillis: Long) {
    addDataPoint(timeMillis, dataPoint)
}

/** The pan handler's base: its scrolling logic, whether a drag runs, its velocity tracking and the release fling. */
open class DragHandlerBase(val scrollLogic: ScrollLogic, val settings: DragSettings, val environment: DragEnvironment) {
    val velocityTracker = DragVelocityTracker()

    /** True while a drag's block runs. */
    var dragInProgress = false

    /** Runs block as one drag. */
    suspend fun runDrag(block: suspend () -> Unit) {
        dragInProgress = true
        try {
            block()
        } finally {
            dragInProgress = false
        }
    }

    /** The release fling of velocity through the scrolling logic. */
    suspend fun onDragStopped(velocity: FlingVelocity) {
        scrollLogic.c(velocity.packed, false)
    }
}

/** The event's pointer changes. */
@Suppress("UNCHECKED_CAST")
val MotionEventClassifier.changes: List<PointerInputChange>
    get() = pointers as List<PointerInputChange>

/** The event's type (MotionEventClassifier's action type). */
val MotionEventClassifier.type: Int
    get() = actionType

/** The change's historical samples. */
fun PointerInputChange.historical(): List<HistoricalChange> = historical

/** The sample's pan offset, packed: the served HistoricalChange carries none. */
val HistoricalChange.delta: Long
    get() = 0L

/** The offset's float bits packed (x high, y low) with bits flipped. */
infix fun Offset.xor(bits: Long): Long = packOffset(x, y) xor bits

private fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
