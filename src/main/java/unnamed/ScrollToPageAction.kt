package unnamed

import androidx.compose.foundation.pager.PagerState as o77

/**
 * Variants 0 and 1 scroll the state to [page] with its default settings;
 * the other variant runs inside a scroll and snaps directly to the page.
 */
class ScrollToPageAction(
    private val state: o77,
    private val page: Int,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    // The form Java callers construct: a suspend lambda with its (unused) completion.
    constructor(state: o77, page: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(state, page, variant)

    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            // Variants 0 and 1 make the same call and use the state's default settings.
            0 -> {
                state.animateScrollToPage(page)
            }

            1 -> {
                state.animateScrollToPage(page)
            }

            else -> {
                state.scrollToPage(page)
            }
        }
    }
}
