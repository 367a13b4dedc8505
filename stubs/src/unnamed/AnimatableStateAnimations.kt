// Stand-in for the Compose Animatable's animateTo on AnimatableState: animations land on their target, so the value is set to the target at once and the spec is not run.
package unnamed

import androidx.compose.animation.core.AnimationSpec

suspend fun AnimatableState.animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
    snapTo(targetValue)
}
