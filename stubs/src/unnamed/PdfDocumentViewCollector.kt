// PDF stand-in: the PDF viewer's collector of the page-viewer holder's flows into its document view
// (PdfDocumentView), by kind: FlowCollectSuspendLambda builds kinds 1 to 3 under this name, for the
// holder's event, update and signal flows, and FlowCollectionCoroutine kinds 4 and 5 under the name
// ReportResponseContinuation, for an owner's events and state. What a kind does with a value is
// described nowhere in the checkout, so emitting throws, naming the kind.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PdfDocumentViewCollector(
    @JvmField val documentView: PdfDocumentView,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("PdfDocumentViewCollector kind $kind: not in the checkout")
    }
}

/** The same collector under the name FlowCollectionCoroutine gives it (kinds 4 and 5). */
typealias ReportResponseContinuation = PdfDocumentViewCollector
