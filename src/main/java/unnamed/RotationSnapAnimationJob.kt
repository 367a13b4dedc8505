/*
 * Decides at the end of a rotation gesture whether the item swings away or springs back upright.
 * If either swing condition holds, TypeUtils.animateAway runs; otherwise animatable springs back
 * to 0.
 */
package unnamed

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class RotationSnapAnimationJob(
    private val angle: Float,
    private val animatable: AnimatableState,
    private val threshold: Float,
    private val scope: CoroutineScope,
    private val offset: Float,
    private val onFinished: () -> Unit
) {
    suspend fun run() {
        // Example: angle 200 with a current value of 10 counts as swinging down.
        val isSwingingDown = angle > 180f && animatable.value as Float > 8f
        val isSwingingFromUp = animatable.value as Float > threshold && angle > -150f

        if (isSwingingDown || isSwingingFromUp) {
            TypeUtils.animateAway(scope, animatable, offset, onFinished)
        } else {
            // A damping ratio of 1 settles without bounce.
            animatable.animateTo(
                targetValue = 0f,
                animationSpec = spring(
                    dampingRatio = 1.0f,
                    stiffness = 1500f
                )
            )
        }
    }
}
