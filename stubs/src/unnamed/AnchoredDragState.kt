// Stand-in for the anchored-draggable state whose settle step SettleAnimationContinuation copies (the copy reads it as
// DragState, the name the pointer handlers give the view configuration): its offset, NaN until anchors are set, and the
// last drag velocity, as snapshot float states.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class AnchoredDragState {
    /** The current offset in pixels; NaN before the first anchors are set. */
    val offset: MutableFloatState = mutableFloatStateOf(Float.NaN)

    /** The velocity the last drag ended with, in pixels per second. */
    val lastVelocity: MutableFloatState = mutableFloatStateOf(0f)
}
