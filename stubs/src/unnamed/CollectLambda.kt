// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (the block it hands produceState) under the name NoteComposables.rememberCollectedState builds (kind 0): while the lifecycle is at least STARTED, collects the flow into the produced state, in the given context unless it is the empty one.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectLambda(
    private val lifecycle: Lifecycle,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ObservableState) -> Unit {
    override suspend fun invoke(state: ObservableState) {
        check(kind == 0) { "CollectLambda kind $kind: no producer is known for it" }
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
    }
}
