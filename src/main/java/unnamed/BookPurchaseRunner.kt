package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves one annotation stroke of a page to the offline annotation cache of the user and book. */
class BookPurchaseRunner(private val owner: VideoNotesViewModel, private val index: Int, private val path: AnnotationPath) {
    suspend fun run(first: String, second: String) {
        val s = owner.offlineCache

        // The write runs on the IO dispatcher and appends the path to the page's stored list.
        withContext(Dispatchers.IO) {
            s.writeAnnotationCache(first, second, index) { it + path }
        }
    }
}
