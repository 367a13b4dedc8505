/*
 * Moves a nested-scroll position toward targetHolder's value, passing each movement to
 * downloadHolder.dispatchDelta and measuring the gap against the AnimationState in progressHolder.
 * Small or instant moves go out in one piece; larger ones jump one threshold-sized step and
 * animate the rest linearly, repeating while autoScroll is set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.NestedScrollScope
import kotlin.jvm.internal.Ref.BooleanRef as BooleanFlag
import unnamed.MouseWheelScrollDelta as SnapState

@Suppress("UNCHECKED_CAST")
internal suspend fun NestedScrollScope.snapAnimationJob(targetHolder: Ref.FloatRef, scrollingHolder: ActivityHolder, progressHolder: ActivityHolder, threshold: Float, downloadHolder: MouseWheelScrolling, stepSize: Float, retryPolicy: ScrollableNode) {
    val autoScroll = BooleanFlag()
    autoScroll.element = true
    while (autoScroll.element) {
        autoScroll.element = false
        val diff = targetHolder.element - (progressHolder.element as AnimationState<Float, AnimationVector1D>).value
        // isInstant on the scrollingHolder state, or a gap under threshold, skips animation: the
        // whole gap is dispatched at once, then awaitNextTarget, given 50L, decides whether the
        // loop runs again.
        if ((scrollingHolder.element as SnapState).isInstant || abs(diff) < threshold) {
            downloadHolder.dispatchDelta(this, diff)
            autoScroll.element = downloadHolder.awaitNextTarget(scrollingHolder, targetHolder, retryPolicy, progressHolder, 50L)
        } else {
            // Jump by one threshold-sized step, then animate the remaining distance.
            val snapForce = sign(diff) * threshold
            downloadHolder.dispatchDelta(this, snapForce)
            val currentState = progressHolder.element as AnimationState<Float, AnimationVector1D>
            val newState = currentState.copy(value = currentState.value + snapForce)
            progressHolder.element = newState

            val distFromTarget = abs(targetHolder.element - newState.value)

            // The step count becomes the tween duration in milliseconds, capped at 100: with
            // threshold 10, stepSize 2 and a gap of 50, the jump covers 10, the remaining 40 gives
            // 20, so the rest animates over 20 ms.
            val calculatedSteps = (distFromTarget / stepSize).roundToInt()
            val targetSteps = if (calculatedSteps > 100) 100 else calculatedSteps
            val animationState = progressHolder.element as AnimationState<Float, AnimationVector1D>
            val target = targetHolder.element
            val checkTarget = { downloadHolder.pollTarget(scrollingHolder, targetHolder, retryPolicy, autoScroll) }
            var previous = animationState.value
            animationState.animateTo(target, tween(targetSteps, easing = LinearEasing), true) {
                val delta = value - previous
                previous = value
                downloadHolder.dispatchDelta(this@snapAnimationJob, delta)
                checkTarget()
            }

            // If autoScroll is still false after the animation (pollTarget receives it each
            // frame), awaitNextTarget gets 50 minus the tween duration, 30 in the example above.
            if (!autoScroll.element) {
                autoScroll.element = downloadHolder.awaitNextTarget(scrollingHolder, targetHolder, retryPolicy, progressHolder, 50L - targetSteps)
            }
        }
    }
}
