@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
// Stand-in for the private state and steps of the served Animatable that its animation runner reaches
// (AnimatableAnimateCoroutine's copy, which reads it as AnimatableState): the internal animation state, the target,
// the running flag, clamping to the bounds and ending an animation. The runner's types are served ones with the
// value as Any? and the vector as AnimationVector (the copy names them without type arguments).
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** The animation the runner runs to its target. */
typealias TargetAnimation = Animation<Any?, AnimationVector>

/** The scope each animation frame runs in. */
typealias AnyAnimationScope = AnimationScope<Any?, AnimationVector>

/** The value, velocity and frame times of a run. */
typealias AnyAnimationState = AnimationState<Any?, AnimationVector>

/** The end state and reason of a run. */
typealias AnyAnimationResult = AnimationResult<Any?, AnimationVector>

class AnimatableInternals(
    initialValue: Any?,
    val typeConverter: TwoWayConverter<Any?, AnimationVector>,
    private val lowerBound: Any? = null,
    private val upperBound: Any? = null,
) {
    /** The value, velocity and frame time the animatable stands at. */
    val internalState: AnimationState<Any?, AnimationVector> = AnimationState(typeConverter, initialValue)

    /** The value the running animation moves to. */
    var targetValue: Any? = initialValue

    var isRunning: Boolean = false

    /**
     * Clamps [state]'s value into the bounds, each vector component on its own; true when a component was out of
     * bounds (the clamped value is then the value of both [state] and [internalState]).
     */
    fun clampToBounds(state: AnimationState<Any?, AnimationVector>): Boolean {
        if (lowerBound == null && upperBound == null) return false
        val vector = typeConverter.convertToVector(state.value)
        val lower = if (lowerBound == null) null else typeConverter.convertToVector(lowerBound)
        val upper = if (upperBound == null) null else typeConverter.convertToVector(upperBound)
        var clamped = false
        for (index in 0 until vector.size) {
            val component = vector[index]
            var bounded = component
            if (lower != null && bounded < lower[index]) bounded = lower[index]
            if (upper != null && bounded > upper[index]) bounded = upper[index]
            if (bounded != component) {
                vector[index] = bounded
                clamped = true
            }
        }
        if (clamped) {
            val value = typeConverter.convertFromVector(vector)
            internalState.value = value
            state.value = value
        }
        return clamped
    }

    /** Ends the run: no velocity, no last frame, not running. */
    fun endAnimation() {
        internalState.velocityVector.reset()
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning = false
    }
}
