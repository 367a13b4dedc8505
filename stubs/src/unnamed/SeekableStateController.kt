// Stand-in: Compose animation-core's SeekableTransitionState (its snapTo internals are not public), under the name
// the first-commit callers use. Animations are not run frame by frame: a snap lands on its target when it
// completes. Holds the current and target states, the seek fraction, the animation in progress and the last frame
// time.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class SeekableStateController(initialState: Any?) {
    /** The state the transition shows (currentState). */
    val currentItem: MutableState<Any?> = mutableStateOf(initialState)

    /** The state being sought or animated to (targetState). */
    val selectedItem: MutableState<Any?> = mutableStateOf(initialState)

    /** The animation in progress, or null (currentAnimation). */
    var pendingItem: Any? = null

    /** The seek fraction between the current and the target state (fraction). */
    var fraction = 0f
        private set

    /** The last frame's time, Long.MIN_VALUE when unset (lastFrameTimeNanos). */
    var lastTick = Long.MIN_VALUE

    /** The initial-value animations still running; none run here. */
    val playState = PlayState()

    class PlayState {
        fun isPlaying(): Boolean = false
    }

    /** moveAnimationToInitialState: the animation in progress is dropped before a new target. */
    fun resetPlayback() {
        pendingItem = null
    }

    /** Sets the seek fraction. */
    fun applyRate(rate: Float) {
        fraction = rate
    }

    /** runAnimations: no animation runs frame by frame, so there is nothing to advance. */
    suspend fun trackPosition() {
    }

    /** waitForCompositionAfterTargetStateChange: the target is applied at once, so nothing is waited for. */
    suspend fun awaitCompletion() {
    }

    /** endAllAnimations: the transition lands on its target. */
    fun onCompleted() {
        pendingItem = null
        currentItem.value = selectedItem.value
    }

    // The same state under the short names of the first-commit copies of animateTo's block (AsyncTaskContinuation
    // method 25) and of NavHost's back-cancel effect (ViewModelTask.animateToTarget), each naming the Compose member it stands for.

    /** targetState (its state holder). */
    val c: MutableState<Any?> get() = selectedItem

    /** currentState (its state holder). */
    val d: MutableState<Any?> get() = currentItem

    /** composedTargetState: the target is applied to the composition at once here, so it is always the target. */
    val e: Any? get() = selectedItem.value

    /** totalDurationNanos: no animation is timed here, so it is 0. */
    val g: Long get() = 0L

    /** fraction's state (f() reads the fraction). */
    val j = FractionState()

    inner class FractionState {
        fun f(): Float = fraction

        /** The fraction, read and set (ViewModelTask's back-cancel animation drives it back to 0). */
        var floatValue: Float
            get() = fraction
            set(value) = applyRate(value)
    }

    /** transition: the Transition this state drives, once one is attached (nothing in the stand-in attaches one). */
    var f: StateTransition? = null

    /** mutatorMutex: animateTo, seekTo and snapTo run one at a time under it. */
    val m = MutatorMutex()

    /** compositionContinuationMutex. */
    val l = Mutex()

    /** lastFrameTimeNanos. */
    val n: Long get() = lastTick

    /** currentAnimation, the seeking animation in progress. */
    var p: SeekingAnimationState?
        get() = pendingItem as SeekingAnimationState?
        set(value) {
            pendingItem = value
        }

    /** firstFrameLambda: the first frame's time becomes the last frame time. */
    val q: (Long) -> Unit = { frameTimeNanos -> lastTick = frameTimeNanos }

    /** The frame step taken when a frame time is already known: no frames are run here, so there is nothing to do. */
    fun H0() {
    }

    /** Sets fraction. */
    fun M0(fraction: Float) = applyRate(fraction)

    /** Sets currentState. */
    fun y0(state: Any?) {
        currentItem.value = state
    }

    /**
     * seekTo(fraction, targetState), called with the caller's continuation (SuspendFlowCollector kind 1): a new target
     * drops the animation in progress and becomes the target; then the fraction is set. Nothing is waited for here.
     */
    fun K0(fraction: Float, targetState: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        if (targetState != selectedItem.value) {
            resetPlayback()
            selectedItem.value = targetState
        }
        applyRate(fraction)
        return Unit
    }

    companion object {
        /** ZeroVelocity. */
        @JvmField val t = AnimationVector1D(0f)

        /** Target1: the fraction's end. */
        @JvmField val u = AnimationVector1D(1f)

        /** The companion's access in the copied block: nothing to do. */
        fun C0() {
        }

        /** moveAnimationToInitialState. */
        fun D0(state: SeekableStateController) = state.resetPlayback()

        /** runAnimations. */
        suspend fun E0(state: SeekableStateController) = state.trackPosition()

        /** waitForComposition. */
        suspend fun F0(state: SeekableStateController) = state.awaitCompletion()

        /** waitForCompositionAfterTargetStateChange. */
        suspend fun G0(state: SeekableStateController) = state.awaitCompletion()
    }
}
