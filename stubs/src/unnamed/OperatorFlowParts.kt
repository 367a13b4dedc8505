// Stand-in: the collectors and blocks that OperatorFlow (a merged class of flow operators) hands its
// upstream to: DelegatingCollector (kinds 7 and 10), TransformingCollector (kinds 17 and 19),
// HolderCollector with the holder made fresh for each collection (CollectionValueHolder, named ValueHolder
// there), ScopedCollectBlock (kind 2) and FlowLambda (the combine transform, kind 3). Which operator each
// of them is, is described nowhere in the checkout, so each throws when it runs, naming itself.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class DelegatingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("DelegatingCollector kind $kind: not in the checkout")
    }
}

class TransformingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("TransformingCollector kind $kind: not in the checkout")
    }
}

/** The holder OperatorFlow kind 7 makes for each collection. */
class CollectionValueHolder {
    @JvmField var value: Any? = null
}

class HolderCollector(
    private val holder: CollectionValueHolder,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("HolderCollector.emit: not in the checkout")
    }
}

class ScopedCollectBlock(
    private val kind: Int,
    private val upstream: ScopedFlow,
    private val downstream: FlowCollector<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ScopedCollectBlock kind $kind: not in the checkout")
    }
}

class FlowLambda(
    private val arity: Int,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        throw IllegalStateException("FlowLambda kind $kind: not in the checkout")
    }
}
