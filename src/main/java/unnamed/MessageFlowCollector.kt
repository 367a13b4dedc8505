/*
 * Under the pending state's mutex, picks the prepend or append source and pairs it with a
 * MessageUpstream into a ScopedFlow. It then hands that flow to the store tagged PREPEND or
 * APPEND.
 */
package unnamed

import androidx.paging.LoadType as LoadDirection

class MessageFlowCollector(
    private val store: MessageStore,
    private val prepend: Boolean
) {
    suspend fun collect() {
        val pending = store.pending
        val mutex = pending.lock
        mutex.lock()
        // The flow is built while holding the lock and consumed after releasing it
        val scopedFlow: ScopedFlow
        try {
            val flow = if (prepend) {
                toSourceFlow(pending.source.prependSource)
            } else {
                toSourceFlow(pending.source.appendSource)
            }
            // The third argument is 1 when prepending and 0 when appending.
            val eagerMessageFlow = MessageUpstream(pending.source, null, if (prepend) 1 else 0)
            scopedFlow = ScopedFlow(eagerMessageFlow, flow)
        } finally {
            // The unlock runs in finally, so the mutex is released even when building the flow
            // throws.
            mutex.unlock(null)
        }
        store.emit(scopedFlow, if (prepend) LoadDirection.PREPEND else LoadDirection.APPEND)
    }
}
