package unnamed

/**
 * AlignmentBase.videoSettingsSheet's page opener (kind 24): the sheet keeps its pages as a stack in [pages], whose last
 * entry is shown, so opening a page pushes it on top.
 */
class PageChangeLambda(private val pages: ObservableValue, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(page: Any?): Any? {
        when (kind) {
            24 -> pages.value = (pages.value as List<*>) + page
            else -> throw IllegalStateException("PageChangeLambda kind $kind: no caller in the checkout builds it")
        }
        return Unit
    }
}
