package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Suspending block that animates [state] and its [transition] towards [targetState].
 */
internal fun animateToBlock(
    state: SeekableStateController,
    targetState: Any,
    transition: StateTransition,
): suspend () -> Unit = {
    coroutineScope {
        // coroutineScope does not return until every coroutine launched in it has completed.
        state.animateToTarget(this, targetState, transition)
    }
}

/**
 * Suspending block that snaps [state] and its [transition] to [targetState].
 */
internal fun snapToBlock(
    state: SeekableStateController,
    targetState: Any,
    transition: StateTransition,
): suspend () -> Unit = {
    state.cancelAnimations()
    val targetStateHolder = state.targetStateHolder
    state.lastFrameTimeNanos = Long.MIN_VALUE
    state.updateFraction(0f)
    val currentState = state.currentStateHolder.value
    // Marker for the transition: -4 snaps to the current state, -5 to the target state, -3 resets fully
    val snapMarker = if (targetState == currentState) {
        -4f
    } else if (targetState == targetStateHolder.value) {
        -5f
    } else {
        -3f
    }
    transition.updateTargetState(targetState)
    transition.setPlayTimeNanos(0L)
    targetStateHolder.value = targetState
    state.updateFraction(0f)
    state.applyTargetState(targetState)
    transition.setSnapMarker(snapMarker)
    if (snapMarker == -3f) {
        // Only a full reset waits for the reset to be applied before the snap finishes. Snapping
        // to the current or target state finishes at once.
        state.awaitResetApplied()
    }
    transition.finishSnap()
}
