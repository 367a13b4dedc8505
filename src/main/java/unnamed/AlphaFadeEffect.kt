package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

// 0 = animate to the target once the trigger is set and the item is not yet visible
// 1 = animated scroll from 0 to the target distance
// 2 = fade out, then settle the cross-fade to 0 or 1
class AlphaFadeEffect(
    private val mode: Int,
    private val alphaAnim: Animatable<Float, AnimationVector1D>? = null,
    private val initialDelay: Float = 0f,
    private val visibilitySignal: MutableState<Boolean>? = null,
    private val trigger: MutableState<Boolean>? = null,
    private val crossFadeAnim: Animatable<Float, AnimationVector1D>? = null,
    private val animationSpec: AnimationSpec<Float>? = null,
    private val consumedScroll: Ref.FloatRef? = null
) {
    /**
     * Each mode reads its fields with !!, so running a mode without them throws; modes other than
     * 0, 1 and 2 do nothing.
     */
    suspend fun run(scrollScope: ScrollScope? = null) {
        when (mode) {
            // Mode 0: Animates to the target when triggered and not yet visible
            0 -> {
                // Skipped once visibilitySignal is true; initialDelay serves as the target value.
                if (!visibilitySignal!!.value && trigger!!.value) {
                    alphaAnim!!.animateTo(
                        targetValue = initialDelay,
                        animationSpec = spring(
                            dampingRatio = Spring.DampingRatioNoBouncy,
                            stiffness = 400f
                        )
                    )
                }
            }

            // Mode 1: Scrolls by the animated distance, tracking what was consumed
            1 -> {
                val scope = scrollScope!!
                // Each frame requests only the gap to the animated value: at 120 with 100 consumed
                // it scrolls 20, and any distance not consumed is requested again next frame.
                animate(
                    initialValue = 0.0f,
                    targetValue = initialDelay,
                    animationSpec = animationSpec!!
                ) { value, _ ->
                    consumedScroll!!.element += scope.scrollBy(value - consumedScroll.element)
                }
            }

            // Mode 2: Reciprocal swap/snap toggler
            2 -> {
                alphaAnim!!.animateTo(
                    targetValue = 0f,
                    animationSpec = spring(
                        stiffness = 1500f,
                        dampingRatio = Spring.DampingRatioNoBouncy
                    )
                )
                // Snaps to the nearer end, so 0.49 settles to 0 and 0.5 to 1. This starts only
                // after the alpha fade finishes.
                val opacityTarget = if (crossFadeAnim!!.value < 0.5f) 0f else 1f
                crossFadeAnim.animateTo(
                    targetValue = opacityTarget,
                    animationSpec = tween(
                        durationMillis = 250,
                        easing = LinearEasing
                    )
                )
                // Reached only if the cross-fade completes; cancellation throws out of animateTo
                // first.
                if (opacityTarget == 0f) {
                    visibilitySignal!!.value = true // Make placeholder visible
                }
            }
        }
    }
}
