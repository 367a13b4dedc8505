// Stand-in: the steps of animation-core's SeekableTransitionState.snapTo and animateTo (private or internal in the served
// one) under the names the first-commit copy of those blocks uses (ProgressAnimationSuspendLambda.kt), on the one
// SeekableStateController / StateTransition stand-in (k1z's): each names the Compose member it stands for. Animations
// are not run frame by frame: animateTo lands on its target.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** endAllAnimations: an animation in progress is dropped at its end (fraction 1); the states stay as they are. */
internal fun SeekableStateController.cancelAnimations() {
    if (pendingItem != null) {
        pendingItem = null
        applyRate(1f)
    }
}

/** targetState (its state holder). */
internal val SeekableStateController.targetStateHolder: MutableState<Any?>
    get() = selectedItem

/** currentState (its state holder). */
internal val SeekableStateController.currentStateHolder: MutableState<Any?>
    get() = currentItem

/** lastFrameTimeNanos. */
internal var SeekableStateController.lastFrameTimeNanos: Long
    get() = lastTick
    set(value) {
        lastTick = value
    }

/** Sets fraction. */
internal fun SeekableStateController.updateFraction(fraction: Float) = applyRate(fraction)

/** Sets currentState. */
internal fun SeekableStateController.applyTargetState(targetState: Any?) {
    currentItem.value = targetState
}

/** waitForCompositionAfterTargetStateChange. */
internal suspend fun SeekableStateController.awaitResetApplied() = awaitCompletion()

/**
 * animateTo's block: a new target first moves the running animation to its initial state and restarts the
 * transition towards it from fraction 0; the animation then lands on the target, which becomes the current state.
 */
internal fun SeekableStateController.animateToTarget(scope: CoroutineScope, targetState: Any?, transition: StateTransition) {
    if (targetState != selectedItem.value) {
        resetPlayback()
        applyRate(0f)
        transition.setItem(targetState)
        transition.seekTo(0L)
        selectedItem.value = targetState
        transition.setRate(0f)
    }
    applyRate(0f)
    currentItem.value = targetState
    transition.finishSnap()
}

/** updateTarget. */
internal fun StateTransition.updateTargetState(targetState: Any?) = setItem(targetState)

/** Sets playTimeNanos. */
internal fun StateTransition.setPlayTimeNanos(playTimeNanos: Long) = seekTo(playTimeNanos)

/** resetAnimationFraction. */
internal fun StateTransition.setSnapMarker(fraction: Float) = setRate(fraction)

/** onTransitionEnd: the transition keeps no running or seeking state here, so there is nothing to end. */
internal fun StateTransition.finishSnap() {
}
