package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The owner whose source flows collectFlowsBlock collects (variant 0 the primary flow, any other the
 * secondary one). Nothing in the checkout names the class that owns them or builds one, so this carries
 * only what that block reads.
 */
interface SourceObserver {
    val source: Source

    /** The two flows of the owner's source. */
    interface Source {
        val primaryFlow: Flow<Any?>
        val secondaryFlow: Flow<Any?>
    }
}

/**
 * The collector collectFlowsBlock hands each of the owner's flows to: index 0 for the primary flow, 1 for
 * the secondary one. What it does with a value is described nowhere in the checkout, so emitting throws,
 * naming the index.
 */
class SourceCollector(
    private val owner: SourceObserver,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("SourceCollector index $index: not in the checkout")
    }
}
