// Stand-in: Compose animation-core's Transition as SeekableTransitionState drives it (updateTarget, playTimeNanos,
// resetAnimationFraction are internal in the served one), under the name the first-commit callers use: the target
// state, the play time and the animation fraction, kept as data.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class StateTransition {
    var targetState: Any? = null
        private set
    var playTimeNanos = 0L
        private set
    var fraction = 0f
        private set

    /** updateTarget. */
    fun setItem(target: Any?) {
        targetState = target
    }

    /** Sets playTimeNanos. */
    fun seekTo(timeNanos: Long) {
        playTimeNanos = timeNanos
    }

    /** resetAnimationFraction. */
    fun setRate(rate: Float) {
        fraction = rate
    }

    // The same steps under the short names of the first-commit copy of animateTo's block (AsyncTaskContinuation
    // method 25).

    /** updateTarget. */
    fun r(target: Any?) = setItem(target)

    /** Sets playTimeNanos. */
    fun n(timeNanos: Long) = seekTo(timeNanos)

    /** totalDurationNanos (its state; ViewModelTask.animateToTarget reads it): no animation is timed here, so it is 0. */
    val m: State<Long> = mutableStateOf(0L)

    /** onTransitionEnd: no running or seeking state is kept here, so there is nothing to end. */
    fun i() {
    }

    /** The target state as a State (MultiCaseLambda kind 4 compares a value with it). */
    @JvmField val d: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = targetState
    }

    /** The transition's state (ComposeHelpers' RadioSelector reads its current state, l0()): the target, as animations land on it. */
    @JvmField val a: pm2 = object : pm2(0) {
        override fun applyParams(input: StyleInput?): Any? = throw IllegalStateException("StateTransition.a.applyParams: not in the checkout")

        override fun l0(): Any? = targetState
    }

    /** isSeeking: nothing seeks here. */
    fun g(): Boolean = false
}
