// Stand-in: the nested-scroll part of ui's AndroidViewHolder (internal to the served ui-android, its
// dispatcher private) that runPreFlingDispatch (UpdateFlowCoroutine.kt, where it is named InteropHolder)
// reaches: the holder's NestedScrollDispatcher, and its pre-fling dispatch of a velocity packed in a Long
// (x in the high 32 bits, y in the low, each a float's bits). Also the motion spec animatePlayback names
// MotionSpecs.standard: MotionSpecs.java (out of the build) has no such spec and nothing describes it, so
// reading it throws, naming itself.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class NestedScrollHolder(@JvmField val dispatcher: NestedScrollDispatcher)

/** Dispatches a pre-fling of the packed velocity to the nested-scroll parents. */
suspend fun NestedScrollDispatcher.dispatch(packedVelocity: Long) {
    dispatchPreFling(Velocity(Float.fromBits((packedVelocity shr 32).toInt()), Float.fromBits(packedVelocity.toInt())))
}

object StandardMotion {
    val standard: Any?
        get() = throw IllegalStateException("MotionSpecs.standard: not in the checkout")
}
