/*
 * Starts an animation from the given initial velocity toward the animation's target, then drives a
 * copy of the current state frame by frame. On each frame it runs the caller's callback, then
 * checks bounds, and it stops early when the value must be clamped. The result pairs the final
 * state with BoundReached or Finished, and endAnimation runs both on a normal finish and on
 * cancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package unnamed

import androidx.compose.animation.core.AnimationEndReason
import unnamed.AnyAnimationResult as AnimationResult
import unnamed.AnyAnimationScope as AnimationScope
import java.util.concurrent.CancellationException
import unnamed.AnyAnimationState as AnimationState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import unnamed.AnimatableInternals as AnimatableState

private suspend fun AnimatableState.animateWithTimeout(
    initialVelocity: Any?,
    animation: TargetAnimation,
    startTimeNanos: Long,
    animationCallback: (AnimationScope.() -> Unit)?
): AnimationResult {
    try {
        // The velocity is set before the state is copied, so the copy starts with it.
        internalState.velocityVector = typeConverter.convertToVector(initialVelocity)
        targetValue = animation.targetValue
        isRunning = true

        // Copy of the current state without a finish time
        val endState = AnimationState(
            internalState.typeConverter,
            internalState.value,
            internalState.velocityVector.copy(),
            internalState.lastFrameTimeNanos,
            Long.MIN_VALUE,
            internalState.isRunning
        )
        var clampingNeeded = false
        endState.animate(animation, startTimeNanos) {
            animationCallback?.invoke(this)
            // A true result cancels the animate loop, so the end reason becomes BoundReached.
            if (clampToBounds(endState)) {
                clampingNeeded = true
                cancelAnimation()
            }
        }
        val endReason =
            if (clampingNeeded) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        endAnimation()
        return AnimationResult(endState, endReason)
    } catch (e: CancellationException) {
        // Cleanup runs before the cancellation is rethrown to the caller.
        endAnimation()
        throw e
    }
}
