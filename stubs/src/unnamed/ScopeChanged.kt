// Stand-in for Compose's produceState effect body under the name NoteComposables.rememberCollectedState builds (kind 2): the LaunchedEffect block that runs the producer (a suspend (state) block, such as CollectLambda) against the produced state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScopeChanged(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: ObservableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "ScopeChanged kind $kind: no effect is known for it" }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> producer.invoke(state, continuation) }
    }
}
