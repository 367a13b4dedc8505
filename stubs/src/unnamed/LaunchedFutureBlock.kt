// Stand-in: work-runtime's launchFuture coroutine body (kind 10, DelegatingCallback2.attachCompleter): runs the block and hands
// its result to the future's completer; a cancellation cancels the future, any other failure fails it. Other kinds are
// described nowhere and throw, naming their kind.
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class LaunchedFutureBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val block: Any?,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 10) throw IllegalStateException("LaunchedFutureBlock kind $kind: not in the checkout")
        try {
            val result = (block as suspend (CoroutineScope) -> Any?).invoke(scope)
            completer.set(result)
        } catch (e: CancellationException) {
            completer.setCancelled()
        } catch (t: Throwable) {
            completer.setException(t)
        }
    }
}
