/*
 * Runs one paged book search on the "books" table and returns Book models marked with ownership. A
 * select with joined publisher, subject, stage and related-video rows is tried first, with a plain
 * all-columns select as the fallback, and both use the same filters, order and range. Rows are
 * decoded, mapped to Book, then given ownership from the purchased ids.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkBook
import com.miberel.edu.core.network.model.asExternalModel
import com.miberel.edu.core.model.Book

import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder

class BookSearchQuery(
    private val query: String?,
    private val repository: BookRepositoryImpl,
    private val stageId: String?,
    private val subjectId: String?,
    private val sortByHotness: Boolean,
    private val offset: Int,
    private val pageSize: Int,
    private val freeOnly: Boolean?
) {
    /**
     * Any failure in the select, purchase lookup, decode or ownership step returns an empty list;
     * the stack trace is only printed.
     */
    suspend fun run(): List<Book> {
        return try {
            // Trim surrounding whitespace from the search text
            val normalizedQuery = query?.trim()

            // Load books with their related rows; fall back to the plain columns if that fails
            val dbQuery = try {
                // If this joined request throws, the catch below sends a second request, so one
                // failed search can cost two round trips.
                repository.postgrest.from("books").select(
                    Columns.raw("\n            *,\n            publisher:profiles!fk_books_publisher_id(full_name, profile_image_url, profile_shape, bio),\n            subject:subjects!fk_books_subject_id(name),\n            stage:grades!fk_books_stage_id(name),\n            related_video:standalone_videos!fk_books_related_video_id(id, title, thumbnail_url)\n        ")
                ) {
                    applyFilters(normalizedQuery)
                }
            } catch (e: Exception) {
                repository.postgrest.from("books").select(Columns.ALL) {
                    applyFilters(normalizedQuery)
                }
            }

            // Fetch ownership status, then decode the network items
            val purchasedBookIds = repository.fetchPurchasedBookIds()
            // Decoding sits outside the inner try, so a payload that fails to decode goes to the
            // outer catch, not to the plain-column fallback.
            val responseList = dbQuery.decodeList<NetworkBook>()
            val domainList = responseList.map { internalBook ->
                internalBook.asExternalModel()
            }

            val finalResults = repository.applyOwnership(domainList, purchasedBookIds)

            // Only the general feed (no explicit filter/query) is passed on
            val isGeneralQuery = normalizedQuery.isNullOrBlank() && stageId.isNullOrBlank() && subjectId.isNullOrBlank()
            // The result of mapNetworkBooks is not used and its exceptions are ignored, so it
            // never changes what this call returns.
            if (isGeneralQuery && finalResults.isNotEmpty()) {
                try {
                    repository.mapNetworkBooks(responseList, purchasedBookIds)
                } catch (e: Exception) {
                    // A failure here still returns the loaded results
                }
            }

            finalResults
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    // The database-level filter, ordering and paging for optional properties
    private fun SelectRequestBuilder.applyFilters(normalizedQuery: String?) {
        filter {
            if (!normalizedQuery.isNullOrBlank()) {
                // Case-insensitive substring match: a query of "  Algebra " is trimmed and becomes
                // "%Algebra%".
                ilike("title", "%$normalizedQuery%")
            }
            if (!stageId.isNullOrBlank()) {
                eq("stage_id", stageId)
            }
            if (!subjectId.isNullOrBlank()) {
                eq("subject_id", subjectId)
            }
            // A null freeOnly leaves price unfiltered, true keeps only FREE rows, and false drops
            // them.
            if (this@BookSearchQuery.freeOnly == true) {
                eq("price_status", "FREE")
            } else if (this@BookSearchQuery.freeOnly == false) {
                neq("price_status", "FREE")
            }
        }
        // Sponsored rows come first in both sort modes, and the newest created_at breaks any
        // remaining ties.
        order("is_sponsored", Order.DESCENDING)
        if (sortByHotness) {
            order("hotness_score", Order.DESCENDING)
            order("created_at", Order.DESCENDING)
        } else {
            order("created_at", Order.DESCENDING)
        }
        // Both bounds are inclusive, so offset 20 with pageSize 10 requests rows 20 through 29.
        range(
            from = offset.toLong(),
            to = (offset + pageSize - 1).toLong()
        )
    }
}
