/*
 * Settles a drag once it ends: using velocity, progress and drag offset, it finishes, springs the
 * offset back to 0, or animates progress to 0 or 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal suspend fun animateValueJob(animatable: Animatable<Float, AnimationVector1D>, velocity: Float, dragOffset: Ref.FloatRef, offsetAnimatable: Animatable<Float, AnimationVector1D>, onFinished: () -> kotlin.Unit, isVisible: MutableState<Boolean>) {
    val current = animatable.value
    if (current >= 0.95f && (velocity < -1200f || dragOffset.element > 150f)) {
        offsetAnimatable.snapTo(0f)
        onFinished()
    } else if (dragOffset.element > 0f) {
        offsetAnimatable.animateTo(0f, spring(stiffness = 1500f))
    } else {
        // Velocity above 800 forces 0 and below -800 forces 1; otherwise progress under 0.5 goes
        // to 0, so a still release at 0.4 settles at 0.
        val target = if (velocity > 800f || (!(velocity < -800f) && animatable.value < 0.5f)) {
            0f
        } else {
            1f
        }
        animatable.animateTo(target, tween(durationMillis = 250, easing = FastOutSlowInEasing))
        if (target == 0f) isVisible.value = true
    }
}
