package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects one of the owner's flows into the document view:
 * variant 0 collects the events, any other variant the state.
 */
class FlowCollectionCoroutine(
    @JvmField val eventOwner: EventOwner,
    @JvmField val documentView: PdfDocumentView,
    @JvmField val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only variant 0 collects events; every other value, including negatives, collects the
        // state flow.
        when (variant) {
            0 -> eventOwner.events.collect(ReportResponseContinuation(documentView, 4))
            else -> eventOwner.stateFlow.collect(ReportResponseContinuation(documentView, 5))
        }
    }
}
