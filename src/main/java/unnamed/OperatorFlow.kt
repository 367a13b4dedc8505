/*
 * Flow whose collect casts source to the type its integer kind expects and behaves according to
 * that kind. Most kinds collect an upstream flow through a wrapping collector or emit values
 * directly. A source of the wrong type makes the cast throw ClassCastException only when collect
 * runs.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import unnamed.CollectionValueHolder as ValueHolder

/** Flow whose behaviour is picked by [kind]; [source] holds the upstream value for that kind. */
class OperatorFlow(
    private val kind: Int,
    private val source: Any?,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as OperatorFlow).collect(DelegatingCollector(collector, 7))
            1 -> (source as StateFlow<Any?>).collect(DelegatingCollector(collector, 10))
            2 -> coroutineScope(ScopedCollectBlock(2, source as ScopedFlow, collector))
            // Elements are emitted in iteration order, and an empty source completes without
            // emitting anything.
            3 -> for (item in source as Iterable<*>) collector.emit(item)
            4 -> for (item in source as Array<*>) collector.emit(item)
            // Emits the source once as it is, even when it is null.
            5 -> collector.emit(source)
            6 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            7 -> {
                // Each collection gets its own holder, so separate collectors do not share one.
                val holder = ValueHolder()
                (source as MutableSharedFlow<Any?>).collect(HolderCollector(holder, collector))
            }
            8 -> (source as MappedFlow).collect(TransformingCollector(collector, 17))
            9 -> (source as OperatorFlow).collect(TransformingCollector(collector, 19))
            else -> {
                val flows = source as Array<Flow<Any?>>
                // Every kind not listed above, including negative values, ends up here.
                // combineTransform runs only after each flow has emitted at least once.
                combineTransform(*flows, transform = FlowLambda(3, 3)).collect(collector)
            }
        }
    }
}
