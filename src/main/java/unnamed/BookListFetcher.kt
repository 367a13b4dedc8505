/*
 * Loads every row of the books table through the repository's Postgrest client, decodes the rows
 * as NetworkBook and passes them to the repository's mapper. It reports success, or the caught
 * error, as a Result.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkBook
import io.github.jan.supabase.postgrest.query.Columns

class BookListFetcher(
    private val repository: BookRepositoryImpl
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            val parsedColumns = try {
                repository.postgrest.from("books")
                    .select(Columns.raw("""
            *,
            publisher:profiles!fk_books_publisher_id(full_name, profile_image_url, profile_shape, bio),
            subject:subjects!fk_books_subject_id(name),
            stage:grades!fk_books_stage_id(name),
            related_video:standalone_videos!fk_books_related_video_id(id, title, thumbnail_url)
        """))
            } catch (e: Exception) {
                // Fall back to the plain columns when the joined select fails
                repository.postgrest.from("books").select(Columns.ALL)
            }

            // Decoding runs on whichever select succeeded, so rows from the fallback carry no
            // joined publisher, subject, stage or video fields.
            val networkBooks = parsedColumns.decodeList<NetworkBook>()
            repository.mapNetworkBooks(networkBooks, null)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
