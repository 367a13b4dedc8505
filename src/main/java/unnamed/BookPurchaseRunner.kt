package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookPurchaseRunner(private val owner: VideoNotesViewModel, private val index: Int, private val directoryHelper: DirectoryHelper) {
    suspend fun run(first: String, second: String) {
        val s = owner.sessionManager

        // The writer is built on the IO dispatcher and gets directoryHelper::onCacheWritten as its
        // callback.
        withContext(Dispatchers.IO) {
            AnnotationCacheWriter(s, first, second, index, directoryHelper::onCacheWritten)
        }
    }
}
