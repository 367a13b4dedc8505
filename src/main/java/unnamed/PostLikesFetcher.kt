package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun SupabaseCommunityRepository.fetchLikedPostIds(userId: String?, postIds: List<String>): Set<String> {
    // With no user, nothing can be liked, so no query is made.
    if (userId == null) return emptySet()
    return postgrest.from("post_likes").select(columns = Columns.raw("post_id")) {
        filter {
            eq("user_id", userId)
            isIn("post_id", postIds)
        }
    }.decodeList<JsonObject>().mapNotNull { it["post_id"]?.jsonPrimitive?.contentOrNull }.toSet()
}
