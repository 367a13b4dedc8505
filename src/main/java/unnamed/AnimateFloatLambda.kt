/*
 * Suspends while animating a Dp-valued Animatable toward the float target, read as dp, using the
 * spec held by the given AnimationConfig.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private class AnimateFloatLambda(
    private val variant: Int,
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val targetValue: Float,
    private val config: AnimationConfig,
) {
    /**
     * Every variant value runs the same animateTo call, so the variant has no effect on the
     * result.
     */
    suspend fun invoke() { when (variant) {
        0 -> animatable.animateTo(targetValue.dp, config.animationSpec)
        else -> animatable.animateTo(targetValue.dp, config.animationSpec)
    } }
}
