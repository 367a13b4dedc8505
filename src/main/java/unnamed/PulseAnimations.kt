package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** PulseFlowCollector's tap: the pulse [animatable] goes back to rest at 0. */
class ResetPulseAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0f)
    }
}

/**
 * PulseFlowCollector's drag step: [x] moves by [deltaX] within [minX]..[maxX] and [y] by [deltaY]
 * within [minY]..[maxY], each from where it stands.
 */
class PulseAnimationStep(
    private val x: Animatable<Float, AnimationVector1D>,
    private val deltaX: Float,
    private val minX: Float,
    private val maxX: Float,
    private val y: Animatable<Float, AnimationVector1D>,
    private val deltaY: Float,
    private val minY: Float,
    private val maxY: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        x.snapTo((x.value + deltaX).coerceIn(minX, maxX))
        y.snapTo((y.value + deltaY).coerceIn(minY, maxY))
    }
}
