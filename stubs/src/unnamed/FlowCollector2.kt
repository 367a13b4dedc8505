// Stand-in for kotlinx.coroutines' UndispatchedContextCollector (internal) under the name the decompiled
// channel-flow operator calls FlowCollector2: hands each value to the downstream collector in the context it was
// collected in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FlowCollector2(
    private val downstream: FlowCollector<Any?>,
    private val emitContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = withContext(emitContext) { downstream.emit(value) }
}
