// Stand-in for foundation's default fling body under its minified name (VelocityAnimator.a runs it in its motion
// duration scale): a velocity above one pixel a second decays through the animator's decay spec, scrolling the
// scope by each step's change and stopping once a step is not consumed; it returns the velocity left.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class ok0(
    private val velocity: Float,
    private val animator: VelocityAnimator,
    private val scope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        if (Math.abs(velocity) <= 1f) return velocity
        var velocityLeft = velocity
        var lastValue = 0f
        val state = AnimationState(0f, velocity)
        try {
            @Suppress("UNCHECKED_CAST")
            val decay = animator.target as DecayAnimationSpec<Float>
            state.animateDecay(decay) {
                val delta = value - lastValue
                val consumed = scope.scrollBy(delta)
                lastValue = value
                velocityLeft = this.velocity
                if (Math.abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        } catch (exception: CancellationException) {
            velocityLeft = state.velocity
        }
        return velocityLeft
    }
}
