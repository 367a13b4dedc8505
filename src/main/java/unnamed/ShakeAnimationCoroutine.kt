/*
 * Runs a single shake. Starting at rest, the value animates over 240 ms to the signed amount, the
 * story is told which way it went, and the value snaps back to zero.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [controller] out by [amount] (direction 0: positive, otherwise negative),
 * notifies [story] and snaps back to zero.
 */
class ShakeAnimationCoroutine(
    @JvmField val controller: Animatable<Float, AnimationVector1D>,
    @JvmField val amount: Float,
    @JvmField val story: StoryViewModel,
    @JvmField val direction: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (direction) {
            0 -> {
                controller.snapTo(0.0f)
                controller.animateTo(amount, tween(durationMillis = 240, easing = FastOutSlowInEasing))
                // The story is notified only after animateTo returns, so a cancelled animation
                // skips the notification.
                story.onPositiveShake()
                controller.snapTo(0.0f)
            }

            else -> {
                controller.snapTo(0.0f)
                // For an amount of 20 this targets -20.
                controller.animateTo(-amount, tween(durationMillis = 240, easing = FastOutSlowInEasing))
                story.onNegativeShake()
                controller.snapTo(0.0f)
            }
        }
    }
}
