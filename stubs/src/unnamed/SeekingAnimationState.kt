// Stand-in: Compose animation-core's SeekableTransitionState.SeekingAnimationState (private in the served one), under
// the short field names of the first-commit copy of animateTo's block (AsyncTaskContinuation method 25): the seeking
// animation's progress, spec, completion, value, start, initial velocity and durations, kept as data.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

class SeekingAnimationState {
    /** progressNanos. */
    var a: Long = 0L

    /** animationSpec. */
    var b: VectorizedAnimationSpec<AnimationVector1D>? = null

    /** isComplete. */
    var c: Boolean = false

    /** value. */
    var d: Float = 0f

    /** start. */
    var e: AnimationVector1D = AnimationVector1D(0f)

    /** initialVelocity. */
    var f: AnimationVector1D? = null

    /** durationNanos. */
    var g: Long = 0L

    /** animationSpecDuration. */
    var h: Long = 0L
}
