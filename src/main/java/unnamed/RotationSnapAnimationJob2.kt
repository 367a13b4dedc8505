package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body DeferredLaunchAction launches: runs a RotationSnapAnimationJob built from its
 * captures (RotationSnapAnimationJob itself is a plain class with run(), not the launchable lambda the
 * call builds).
 */
class RotationSnapAnimationJob2(
    private val angle: Float,
    private val animatable: AnimatableState,
    private val threshold: Float,
    private val scope: CoroutineScope,
    private val offset: Float,
    private val onFinished: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        RotationSnapAnimationJob(angle, animatable, threshold, scope, offset) { onFinished() }.run()
    }
}
