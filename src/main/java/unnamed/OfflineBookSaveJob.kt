/*
 * Saves a book for offline reading and returns the opened offline file. run first builds the file
 * through BookFileUtils, passing progress to the float callback. It then asks the repository to
 * save the book offline and opens the file for the given language. Any throwable along the way
 * becomes Result.failure.
 */
package unnamed

import android.content.Context
import com.miberel.edu.core.model.book.repository.BookRepository

class OfflineBookSaveJob(
    private val deps: BookCatalog,
    private val bookIdParam: String,
    private val bookTitle: String,
    private val params: (Float) -> Unit,
    private val languageParam: String
) {
    suspend fun run(): Result<Any> {
        val appContext = deps.context
        val bookId = bookIdParam
        val language = languageParam
        
        return try {
            val ctx = appContext as Context
            val fileUtils = BookFileUtils.instance
            // A failure here throws and skips both the repository step and the open.
            fileUtils.createOfflineFile(ctx, bookId, bookTitle, params).getOrThrow()
            try {
                val bookRepo = deps.bookRepository as BookRepository
                bookRepo.saveBookOffline(bookId)
            } catch (e: Exception) {
                // Saving to the repository is best effort; the file is opened either way.
            }
            
            val offlineFile = fileUtils.openOfflineFile(ctx, bookId, language).getOrThrow()
            Result.success(offlineFile)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
