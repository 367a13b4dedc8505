// Stand-in: the block Compose's LazyLayoutItemAnimation runs on each frame of an item's appearance
// animation (SocialActionContinuation kind 0): the item's layer takes the animated alpha and the
// controller's update callback runs. Only kind 0 is described anywhere.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class WeakHandle(
    @JvmField val session: ActiveSession,
    @JvmField val controller: PlaybackController,
    @JvmField val kind: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {

    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        if (kind != 0) throw IllegalStateException("WeakHandle kind $kind: not in the checkout")
        session.update(animatable.value)
        controller.onUpdate?.invoke()
    }
}
