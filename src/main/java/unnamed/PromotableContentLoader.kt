/*
 * Gathers a publisher's videos, books and courses from three Supabase tables into one list of
 * promotable items. fetchPromotableContent queries each table through rowsWithFallback, which runs
 * selectRows filtered by the owner column and ordered newest first. Each JSON row is then mapped
 * by toPromotableItem. A failed table query adds nothing to the list, while an exception raised
 * during mapping turns the whole call into a failed Result.
 */
package unnamed

import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.PromotableContentItem
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun SupabaseWalletRepository.fetchPromotableContent(
    publisherId: String
): Result<List<PromotableContentItem>> = runCatching {
    // Items appear grouped as videos, then books, then courses, each group in descending
    // created_at order; videos are matched on author_id, the others on publisher_id.
    buildList {
        rowsWithFallback("standalone_videos", "author_id", publisherId).forEach { row ->
            row.toPromotableItem(
                type = AdContentType.VIDEO,
                imageColumn = "thumbnail_url"
            )?.let(::add)
        }
        rowsWithFallback("books", "publisher_id", publisherId).forEach { row ->
            row.toPromotableItem(
                type = AdContentType.DOCUMENT,
                imageColumn = "cover_image_url"
            )?.let(::add)
        }
        rowsWithFallback("courses", "publisher_id", publisherId).forEach { row ->
            row.toPromotableItem(
                type = AdContentType.COURSE,
                imageColumn = "image_url"
            )?.let(::add)
        }
    }
}

// Returns only the rows that belong to the owner; empty when the owner has none.
private suspend fun SupabaseWalletRepository.rowsWithFallback(
    table: String,
    ownerColumn: String,
    ownerId: String
): List<JsonObject> {
    val primary = runCatching {
        selectRows(
            table = table,
            ownerColumn = ownerColumn,
            ownerId = ownerId,
            limitCount = null
        )
    }.getOrElse {
        // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as an
        // empty table; any other error empties only this table's contribution.
        if (it is CancellationException) throw it
        return emptyList()
    }

    return primary
}

private suspend fun SupabaseWalletRepository.selectRows(
    table: String,
    ownerColumn: String?,
    ownerId: String?,
    limitCount: Long?
): List<JsonObject> {
    return postgrest.from(table)
        .select(columns = Columns.ALL) {
            // The filter applies only when both column and id are given; otherwise every row of
            // the table is selected.
            if (ownerColumn != null && ownerId != null) {
                filter {
                    eq(ownerColumn, ownerId)
                }
            }
            order("created_at", Order.DESCENDING)
            // A null limitCount leaves the query unlimited.
            if (limitCount != null) {
                limit(limitCount)
            }
        }
        .decodeList()
}

private fun JsonObject.toPromotableItem(
    type: AdContentType,
    imageColumn: String
): PromotableContentItem? {
    // A missing or JSON-null id or title, or a blank title such as "  ", drops the row; a missing
    // image value leaves coverUrl null.
    val id = this["id"]?.jsonPrimitive?.contentOrNull ?: return null
    val title =
        this["title"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() } ?: return null
    val imageUrl = this[imageColumn]?.jsonPrimitive?.contentOrNull
    return PromotableContentItem(
        id = id,
        contentType = type,
        title = title,
        coverUrl = imageUrl
    )
}
