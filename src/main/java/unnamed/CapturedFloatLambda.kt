package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.roundToLong

/**
 * The frame lambda of [OffsetAnimatable.animate] (the copy of foundation's UpdatableAnimationState.animateToZero,
 * whose own lambda is internal to the served foundation). Kind 4 moves the animatable's value one frame along its
 * spec toward zero and hands the change to [callback].
 */
class CapturedFloatLambda(
    private val animatable: OffsetAnimatable,
    private val durationScale: Float,
    private val callback: (Any?) -> Any?,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        when (kind) {
            4 -> {
                val state = animatable
                // The first frame of a run starts the clock.
                if (state.lastTime == Long.MIN_VALUE) {
                    state.lastTime = frameTimeNanos
                }
                val current = AnimationVector1D(state.velocity)
                val zero = AnimationVector1D(0f)
                // With animations off (scale 0) the whole remaining duration passes in one frame.
                val playTime = if (durationScale == 0.0f) {
                    state.frameScheduler.getDurationNanos(current, zero, state.currentValue)
                } else {
                    ((frameTimeNanos - state.lastTime) / durationScale).roundToLong()
                }
                val newValue = state.frameScheduler.getValueFromNanos(playTime, current, zero, state.currentValue).value
                state.currentValue = state.frameScheduler.getVelocityFromNanos(playTime, current, zero, state.currentValue)
                state.lastTime = frameTimeNanos
                val delta = state.velocity - newValue
                state.velocity = newValue
                callback(delta)
            }
            else -> throw IllegalStateException("CapturedFloatLambda kind $kind: no caller in the checkout builds it")
        }
    }
}
