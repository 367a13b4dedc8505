package unnamed

/**
 * Suspend lambda that collects one of the flows of [WalletRepositoryHolder] into a
 * [PdfDocumentViewCollector] for the given [PdfDocumentView]. The case index picks the
 * flow and the collector variant.
 */
@Suppress("FunctionName", "NAME_SHADOWING")
class FlowCollectSuspendLambda(
    private val flows: unnamed.WalletRepositoryHolder,
    private val collector: PdfDocumentView,
    private val caseIndex: Int,
) {

    /**
     * Any caseIndex other than 0 or 1 collects signalFlow. The collector variant passed is always
     * caseIndex + 1, so 0, 1, 2.
     */
    suspend fun collect() =  when(caseIndex) {
        0 -> {flows.eventFlow.collect(PdfDocumentViewCollector(collector, 1))}
        1 -> {flows.updateFlow.collect(PdfDocumentViewCollector(collector, 2))
        }
        else -> {flows.signalFlow.collect(PdfDocumentViewCollector(collector, 3))
        }
    }

}
