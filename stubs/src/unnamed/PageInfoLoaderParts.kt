// Stand-ins: androidx.pdf's page-info loader pieces (not served) as FeedWorkerCoroutine' kind 4 names them: the
// loader (its document session, its page-info and error flows, and a flag) and the step it runs on the main thread
// with a loaded page's size. Nothing describes the flag or the main-thread step, so each throws naming itself.
package unnamed

import android.graphics.Point
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The page-info loader: [a] its document session, [h] where loaded page infos go, [f] where failures go. */
class h67(@JvmField val a: Any?, @JvmField val h: FlowCollector<Any?>, @JvmField val f: FlowCollector<Any?>) {
    fun g(): Boolean = throw IllegalStateException("h67.g: not in the checkout")

    /** Refreshes a target (ViewModelTask.refreshAfter). */
    suspend fun refresh(target: uh7): Unit = throw IllegalStateException("h67.refresh: not in the checkout")
}

/** The main-thread step after a page's info loaded (the loader, the page, its size and info). */
class hd3(
    private val loader: h67, private val position: Int, private val size: Point, private val pageInfo: PdfPageInfo,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("hd3: not in the checkout")
}
