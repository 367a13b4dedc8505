/*
 * Prepares the alpha and scale animatables for an entrance animation, but only when startValue and
 * targetValue are both positive. If the content is already visible and not finished, each
 * animatable is snapped to its current value kept within its range, so it resumes from there.
 * Otherwise they snap to startValue and targetValue, and the content is marked visible.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

class StaggeredAlphaAnimationJob(
    private val startValue: Float,
    private val targetValue: Float,
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    private val scaleAnimatable: Animatable<Float, AnimationVector1D>,
    private val minFrom: Float,
    private val maxFrom: Float,
    private val minTo: Float,
    private val maxTo: Float,
    private val visibleState: MutableState<Boolean>,
    private val finishedState: MutableState<Boolean>
) {
    suspend fun run() {
        if (startValue > 0f && targetValue > 0f) {
            if (visibleState.value && !finishedState.value) {
                // Example: with minFrom 0 and maxFrom 1, a current alpha of 1.3 resumes at 1.
                val resumeAlpha = MathUtils.clamp(alphaAnimatable.value, minFrom, maxFrom)
                alphaAnimatable.snapTo(resumeAlpha)

                val resumeScale = MathUtils.clamp(scaleAnimatable.value, minTo, maxTo)
                scaleAnimatable.snapTo(resumeScale)
            } else {
                alphaAnimatable.snapTo(startValue)
                scaleAnimatable.snapTo(targetValue)
                visibleState.value = true
            }
        }
    }
}
