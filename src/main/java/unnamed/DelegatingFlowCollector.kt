/*
 * Forwards each emitted value to a delegate chosen by kind and tags it with index. Kind 0 sends an
 * IndexedValue into a channel, and kind 1 hands it to a flow combiner. Any other kind wraps it as
 * a GenerationalViewportHint for another emitter. The casts are unchecked, so the delegate's type
 * must match kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.paging.GenerationalViewportHint
import androidx.paging.UnbatchedFlowCombiner
import androidx.paging.ViewportHint
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield

internal class DelegatingFlowCollector(
    private val kind: Int,
    private val delegate: Any,
    private val index: Int
) : EventEmitter {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (delegate as SendChannel<IndexedValue<Any?>>).send(IndexedValue(index, value))
                // Let other coroutines run after each forwarded value.
                yield()
            }
            1 -> {
                (delegate as UnbatchedFlowCombiner<Any?, Any?>).onNext(index, value)
                yield()
            }
            else -> (delegate as EventEmitter).emit(GenerationalViewportHint(index, value as ViewportHint))
        }
    }
}
