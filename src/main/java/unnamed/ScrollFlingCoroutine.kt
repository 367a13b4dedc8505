package unnamed

import kotlinx.coroutines.coroutineScope

class ScrollFlingCoroutine(
    val controller: Any?,
    val decayAnimation: Any?,
    val epsilon: Repository,
    val density: ScrollDensity,
    val fading: Float
) : suspend () -> Unit {
    /**
     * Each invocation builds a fresh coroutine from the stored fields and runs it scoped.
     */
    override suspend fun invoke() {
        coroutineScope(ProgressAnimationCoroutine(this.controller, this.decayAnimation, this.epsilon, this.density, this.fading, null))
    }
}
