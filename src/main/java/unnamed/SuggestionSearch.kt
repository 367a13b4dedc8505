/*
 * Searches four tables for rows whose chosen column contains the query, case-insensitively, and
 * turns the matches into labelled suggestions. search() goes through the sources in order, fetch()
 * runs one Postgrest query per table, and addSuggestion() trims each value and drops duplicates.
 * The lists passed to addSuggestion() are created fresh on each search() call.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.search.SearchSuggestion
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlin.coroutines.cancellation.CancellationException

/**
 * Handles the logic for searching across multiple tables and aggregating suggestions.
 */
class SuggestionSearch(
    private val rawQuery: String,
    private val limit: Int,
    private val client: SupabaseSearchRepository
) {
    private data class Source(
        val table: String,
        val column: String,
        val label: String
    )

    /**
     * List order sets suggestion order, and it decides which label wins for a term found in
     * several tables, because the earlier source claims the key first.
     */
    private val sources = listOf(
        Source("profiles", "full_name", "المدرسون"),
        Source("courses", "title", "الكورسات"),
        Source("books", "title", "المستندات"),
        Source("standalone_videos", "title", "الفيديوهات")
    )

    suspend fun search(): List<SearchSuggestion> {
        val query = rawQuery.trim()
        /**
         * A blank or whitespace-only query returns an empty list without sending any request.
         */
        if (query.isBlank()) return emptyList()

        val suggestions = mutableListOf<SearchSuggestion>()
        val seenTerms = linkedSetOf<String>()

        try {
            for (source in sources) {
                // A null result means that table's query failed, so the loop moves on to the next
                // table.
                val result = fetch(source, query) ?: continue
                result.decodeList<JsonObject>().forEach { element ->
                    val value = (element[source.column] as? JsonPrimitive)?.contentOrNull
                    addSuggestion(seenTerms, suggestions, value, source.label)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A decoding error ends the loop early but keeps the suggestions already collected.
            e.printStackTrace()
        }

        /**
         * Each table may return up to limit rows. With limit 5, four tables can give 20
         * candidates, and only the first 5 are kept.
         */
        return suggestions.take(limit)
    }

    // A failed query yields null so the remaining tables are still searched.
    private suspend fun fetch(source: Source, query: String): PostgrestResult? =
        runCatching {
            client.postgrest.from(source.table).select(Columns.raw(source.column)) {
                filter {
                    ilike(source.column, "%$query%")
                }
                limit(this@SuggestionSearch.limit.toLong())
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    companion object {
        private fun addSuggestion(
            seen: MutableSet<String>,
            list: MutableList<SearchSuggestion>,
            term: String?,
            label: String
        ) {
            val trimmed = term?.trim().orEmpty()
            if (trimmed.isBlank()) return
            // The lowercase key makes deduplication case-insensitive while keeping the first
            // spelling. For example, "Math" followed by "math" keeps only "Math".
            val key = trimmed.lowercase()
            if (seen.add(key)) {
                list.add(SearchSuggestion(trimmed, label))
            }
        }
    }
}
