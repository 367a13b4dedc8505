package unnamed

import kotlinx.coroutines.flow.collectLatest
// This file's Dismissable2 is LazyPagingItems itself, whose stand-in is PagingItems.
import unnamed.PagingItems as Dismissable2

/** Variant 0 collects the latest source values; any other variant collects the owner's state. */
suspend fun runFeedCollect(
    resumeState: Int,
    context: Dismissable2
) {
    when (resumeState) {
        // collectLatest cancels the handler for a value once a newer value arrives.
        0 -> context.source.collectLatest(LatestValueHandler(4, null, context))
        else -> context.owner.loadStateFlow.collect(
            ContentFlowMapper(
                StateCollector(16, context),
                24
            )
        )
    }
}
