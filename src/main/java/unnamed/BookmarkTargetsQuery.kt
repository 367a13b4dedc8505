/*
 * Finds which of the given target ids a student has bookmarked as posts, by querying the bookmarks
 * table and returning the non-null target_id values as a set.
 */
package unnamed

import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun bookmarkTargetsQuery(
    studentId: String?,
    client: SupabaseCommunityRepository,
    targetIds: ArrayList<String>,
): Collection<String> {
    // With no student id there are no bookmarks, so an empty set returns without a query.
    val sid = studentId ?: return emptySet()
    val response = client.postgrest.from("bookmarks").select(Columns.raw("target_id")) {
        filter {
            eq("student_id", sid)
            eq("type", "POST")
            isIn("target_id", targetIds)
        }
    }
    // JSON-null ids are skipped.
    return response.decodeList<JsonObject>()
        .mapNotNull { row ->
            row["target_id"]?.jsonPrimitive?.let { p -> if (p is JsonNull) null else p.content }
        }
        .toSet()
}
