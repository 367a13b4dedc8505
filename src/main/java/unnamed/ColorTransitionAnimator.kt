/*
 * Animates a color by driving a progress value from 0 to 1, so the shown color is lerp(startValue,
 * targetValue, progress). Each call either restarts from the color now on screen or reverses the
 * running animation in place.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

class ColorTransitionAnimator(
    initialColor: Color,
    private val animationSpec: AnimationSpec<Float>,
) {
    private val animatable = Animatable(1f)
    private var startValue = initialColor
    private var targetValue = initialColor
    private var pending: Color? = null
    private var lastProgress = -1f

    suspend fun animateTo(colorValue: Color) {
        // A repeated request for the current target leaves the running animation untouched.
        if (targetValue == colorValue) return

        if (colorValue != startValue) {
            // Freeze the in-between value as the new start before heading to the new target.
            val progress = animatable.value
            var start = startValue
            val currentTarget = targetValue

            if (progress == 1f) {
                start = currentTarget
            } else if (progress != 0f) {
                // Example: start red, target blue and progress 0.25 give a new start a quarter of
                // the way toward blue.
                start = lerp(start, currentTarget, progress)
            }

            startValue = start
            targetValue = colorValue
            pending = null
            animatable.snapTo(0f)
            animatable.animateTo(1f, animationSpec)
        } else {
            // Going back to the previous start: reverse the running animation and keep its speed.
            startValue = targetValue
            targetValue = colorValue
            pending = null

            val progress = animatable.value
            val velocity = animatable.velocity
            // Start and target have been swapped, so progress 0.3 toward the old target becomes
            // 0.7 toward the new one. Negating the velocity keeps the motion continuous.
            animatable.snapTo(1f - progress)
            animatable.animateTo(1f, animationSpec, -velocity)
        }
    }
}
