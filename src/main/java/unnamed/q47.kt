package unnamed

/**
 * The owner SuspendDispatchRunner2 runs one of two suspending steps on (variant 0: [b], any other: [a];
 * RetryContinuation3 resumes [b]), and a page ViewModelTask.loadPage fills. The checkout does not describe the
 * two steps or what follows a load, so each throws naming itself.
 */
class q47 {
    /** As ViewModelTask.loadPage reads and fills it: [a] the page index, [w] its items, [x] the items by key. */
    @JvmField var a: Int = 0
    @JvmField var w: List<PagedItem>? = null
    @JvmField var x: Map<Any?, PagedItem>? = null

    /** What follows a page load; nothing describes it. */
    fun g(pageIndex: Int): Unit = throw IllegalStateException("q47.g: not in the checkout")

    companion object {
        @JvmStatic
        suspend fun a(owner: q47): Any? = throw IllegalStateException("q47.a: not in the checkout")

        @JvmStatic
        suspend fun b(owner: q47): Any? = throw IllegalStateException("q47.b: not in the checkout")
    }
}
