/*
 * Instantly moves a Float Animatable to a value derived from the offset, without animating;
 * variant 1 and unknown variants snap straight to the offset.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private class FloatProgressLambda(
    private val variant: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val offset: Float,
) {
    suspend fun invoke() { when (variant) {
        // Adds the offset and floors at zero, e.g. value 0.4 with offset -0.6 snaps to 0.
        0 -> animatable.snapTo((animatable.value + offset).coerceAtLeast(0f))
        1 -> animatable.snapTo(offset)
        // Subtracts and clamps to 0..1, e.g. value 0.3 with offset 0.5 snaps to 0.
        2 -> animatable.snapTo((animatable.value - offset).coerceIn(0f, 1f))
        else -> animatable.snapTo(offset)
    } }
}
