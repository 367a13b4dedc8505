// Stand-in: Compose animation-core's SeekableTransitionState (its snapTo internals are not public), under the name
// the first-commit callers use. Animations are not run frame by frame: a snap lands on its target when it
// completes. Holds the current and target states, the seek fraction, the animation in progress and the last frame
// time.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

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
}
