package unnamed

class PageNavigator(
    private val pager: PagerController,
    private val mode: Int
) {
    suspend fun navigate() {
        // Mode 0 steps back, mode 1 steps forward, and any other value refreshes.
        when (mode) {
            0 -> {
                val currentIndex = pager.position.navigatorCallback.currentIndex()
                // The bounds checks make stepping before the first or past the last page a no-op.
                if (currentIndex - 1 >= 0) pager.loadPage(currentIndex - 1)
            }
            1 -> {
                val currentIndex = pager.position.navigatorCallback.currentIndex()
                if (currentIndex + 1 < pager.size()) pager.loadPage(currentIndex + 1)
            }
            else -> {
                pager.mutate(ScrollPriority.Default, PageRefresh(2, 3, null))
            }
        }
    }
}
