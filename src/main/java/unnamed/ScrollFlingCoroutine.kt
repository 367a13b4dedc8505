/*
 * A suspend function object that opens a coroutineScope and hands it, with its five values, to
 * PlaybackSwitchCoroutine. invoke returns only after every child started in that scope finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.SeekableStateController as Repository
import unnamed.StateTransition as ScrollDensity

class ScrollFlingCoroutine(
    val controller: Any?,
    val decayAnimation: Any?,
    val epsilon: Repository,
    val density: ScrollDensity,
    val fading: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        coroutineScope { PlaybackSwitchCoroutine(controller, decayAnimation, epsilon, density, fading)(this) }
    }
}
