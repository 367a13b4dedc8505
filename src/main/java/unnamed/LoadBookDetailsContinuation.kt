/*
 * Loads one book's details by id from the books table and returns success or failure instead of
 * throwing. It first asks for the book joined with its publisher profile, subject, stage and
 * related video. If that query throws, it retries with plain columns only. The decoded rows then
 * go to mapNetworkBooks with a null second argument.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.network.model.NetworkBook
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.result.PostgrestResult

suspend fun BookRepositoryImpl.loadBookDetails(
    bookId: String
): Result<Unit> {
    return try {
        val result = try {
            fetchBookDetails(columns = Columns.raw("\n            *,\n            publisher:profiles!fk_books_publisher_id(full_name, profile_image_url, profile_shape, bio),\n            subject:subjects!fk_books_subject_id(name),\n            stage:grades!fk_books_stage_id(name),\n            related_video:standalone_videos!fk_books_related_video_id(id, title, thumbnail_url)\n        "), bookId = bookId)
        } catch (e: Exception) {
            // Fall back to the plain book columns when the joined select fails
            fetchBookDetails(columns = Columns.ALL, bookId = bookId)
        }

        mapNetworkBooks(result.decodeList<NetworkBook>(), null)
        Result.success(Unit)
    } catch (e: Throwable) {
        // The outer catch takes any Throwable, so a failed fallback query or a decode error also
        // ends up as a failure result.
        Result.failure(e)
    }
}

/**
 * The joined query and the fallback query both run through this select, which keeps only rows
 * whose id equals bookId.
 */
private suspend fun BookRepositoryImpl.fetchBookDetails(columns: Columns, bookId: String): PostgrestResult = postgrest.from("books").select(columns = columns) {
    filter {
        eq("id", bookId)
    }
}
