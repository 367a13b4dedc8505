package unnamed

import androidx.compose.animation.core.tween

// Shakes three times and then settles back at rest, only when the value is explicitly false.
suspend fun shakeAnimation(
    isValid: Boolean?,
    shouldShake: Boolean,
    target: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
) {
    // Null means not yet validated, so only an explicit false shakes.
    if (isValid == false && shouldShake) {
        repeat(3) {
            target.animateTo(8f, tween(40))
            target.animateTo(-8f, tween(40))
        }
        // Ends at zero so the offset never stays at -8.
        target.animateTo(0f, tween(40))
    }
}
