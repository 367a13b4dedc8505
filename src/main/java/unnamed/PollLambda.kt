/*
 * A suspending lambda that emits one event into the holder's events flow. Index 0 sends
 * ThemeMessage(step), and any other index sends PageBitmapCleared(step).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollLambda(
    private val stateProvider: WalletRepositoryHolder,
    private val stepValue: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sequenceSource = stateProvider.events
        val step = stepValue
        val label = index
        if (label == 0) {
            sequenceSource.emit(ThemeMessage(step))
        } else {
            sequenceSource.emit(PageBitmapCleared(step))
        }
    }
}
