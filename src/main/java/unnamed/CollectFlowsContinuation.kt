package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body that collects one of the owner's source flows; variant 0 takes the primary flow, any other value the secondary one.
internal fun collectFlowsBlock(owner: SourceObserver, variant: Int): suspend CoroutineScope.() -> Unit =
    when (variant) {
        // The collector gets 0 for the primary flow and 1 for the secondary one.
        0 -> {
            { owner.source.primaryFlow.collect(SourceCollector(owner, 0)) }
        }
        else -> {
            { owner.source.secondaryFlow.collect(SourceCollector(owner, 1)) }
        }
    }
