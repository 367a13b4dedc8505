/*
 * Reads book records from the Postgrest books table and downloads a book's file, running both on
 * the IO dispatcher. queryNotes wraps the query outcome in a Result, queryNotesOrNull collapses
 * that Result to a nullable value, and queryAsync hands the download to MediaFetcher.
 */
package unnamed

import android.content.Context
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SupabaseDataSource2(
    @JvmField val context: Context,
    private val postgrest: Postgrest
) {
    /** The book linked to a subject in a grade (books.subject_id, books.stage_id); null when none is. */
    suspend fun queryNotes(subjectId: String, gradeId: String): Result<Book2?> {
        return withContext(Dispatchers.IO) {
            try {
                Result.success(
                    postgrest.from("books").select(Columns.list("id", "title", "file_url")) {
                        filter {
                            eq("subject_id", subjectId)
                            eq("stage_id", gradeId)
                        }
                        // Only one row is requested; when several books match the pair, which one
                        // comes back is not fixed, because no order is set.
                        limit(1)
                    }.decodeList<Book2>().firstOrNull()
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    suspend fun queryNotesOrNull(subjectId: String, gradeId: String): Book2? {
        // A failed query and a missing book both give null.
        return queryNotes(subjectId, gradeId).getOrNull()
    }

    /** Downloads a book's PDF into the cache (MediaFetcher); null on failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryAsync(url: String, bookId: String, force: Boolean, details: (Float) -> Unit): File? {
        return withContext(Dispatchers.IO, MediaFetcher(url, this, bookId, force, details, null) as suspend CoroutineScope.() -> File?)
    }
}
