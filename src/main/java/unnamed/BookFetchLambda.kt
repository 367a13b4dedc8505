/*
 * Loads the books of one subject and hands them to the repository's mapping. invoke first asks for
 * each book with its publisher profile, subject, stage and related video joined in, and if that
 * request throws it repeats the query with only the plain columns. The decoded list goes to
 * mapNetworkBooks with null as its second argument, and any error ends up in the returned Result.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkBook
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.result.PostgrestResult

internal class BookFetchLambda(
    private val store:     BookRepositoryImpl,
    private val subjectId: String,
) {

    suspend operator fun invoke(): Result<Unit> = runCatching {
        // Falls back to the plain columns when the joined query fails.
        val result = try {
            queryBooks(store.postgrest, subjectId, Columns.raw(LONG_COLUMNS))
        } catch (e: Exception) {
            queryBooks(store.postgrest, subjectId, Columns.ALL)
        }

        val books = result.decodeList<NetworkBook>()
        store.mapNetworkBooks(books, null)
    }

    private suspend fun queryBooks(
        postgrest: Postgrest,
        subjectId: String,
        columns:   Columns,
    ): PostgrestResult = postgrest.from("books").select(columns) {
        filter { eq("subject_id", subjectId) }
    }

    companion object {
        /**
         * In each line the name before the colon is the field the joined row is decoded into, and
         * the part after the exclamation mark picks the foreign key to join through; for example,
         * publisher comes from profiles through fk_books_publisher_id.
         */
        private const val LONG_COLUMNS = """
            *,
            publisher:profiles!fk_books_publisher_id(full_name, profile_image_url, profile_shape, bio),
            subject:subjects!fk_books_subject_id(name),
            stage:grades!fk_books_stage_id(name),
            related_video:standalone_videos!fk_books_related_video_id(id, title, thumbnail_url)
        """
    }
}
