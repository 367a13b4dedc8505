/*
 * Finds books similar to one book. It loads the user's purchased ids, then calls the
 * get_similar_books RPC for ranked candidates, then reloads those rows from the books table with
 * their joined publisher, subject, stage and video data. Ownership is applied to each list with
 * the same purchased ids. A failure in the first two steps returns an empty list, while a failure
 * in the reload falls back to the RPC rows.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.Book
import com.miberel.edu.core.network.model.NetworkBook
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SimilarBooksFetcher(
    private val limit: Int,
    private val repository: BookRepositoryImpl,
    private val bookId: String,
) {
    suspend fun fetch(): List<Book> {
        // Purchased ids are loaded first because both ownership passes need them; if this fails,
        // nothing is returned at all.
        val purchased = try {
            repository.fetchPurchasedBookIds()
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }

        val similarBooks = try {
            val params = buildJsonObject {
                put("p_book_id", bookId)
                put("p_limit", limit)
            }

            val response = repository.postgrest.rpc(
                "get_similar_books",
                params,
            )

            val networkBooks = response.decodeList<NetworkBook>()
            val books = networkBooks.map { it.asExternalModel() }
            repository.applyOwnership(books, purchased)
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }

        // With no candidates there is nothing to reload, so the second query is skipped.
        if (similarBooks.isEmpty()) {
            return emptyList()
        }

        // These ids carry the RPC ranking and drive the final ordering below.
        val ids = similarBooks.map { it.id }

        val remote = try {
            val response = repository.postgrest.from("books").select(
                columns = Columns.raw(
                    """
            *,
            publisher:profiles!fk_books_publisher_id(full_name, profile_image_url, profile_shape, bio),
            subject:subjects!fk_books_subject_id(name),
            stage:grades!fk_books_stage_id(name),
            related_video:standalone_videos!fk_books_related_video_id(id, title, thumbnail_url)
        """,
                ),
            ) {
                filter {
                    // Only the RPC's ids are fetched; the order of rows from this query is not
                    // relied on.
                    isIn("id", ids)
                }
            }

            val networkBooks = response.decodeList<NetworkBook>()
            val books = networkBooks.map { it.asExternalModel() }
            repository.applyOwnership(books, purchased)
        } catch (e: Exception) {
            e.printStackTrace()
            similarBooks
        }

        // Preserve RPC order.
        val map = remote.associateBy { it.id }
        // Ids with no reloaded row are dropped: RPC ids a, b, c with rows for c and a give a, c.
        return ids.mapNotNull { map[it] }
    }
}
