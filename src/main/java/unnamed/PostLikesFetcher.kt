/*
 * Batch queries for the current user's likes and poll votes on a list of posts. A null user
 * returns an empty result without any network call. Otherwise each function filters its table by
 * user id and by the given post ids.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkPollVoteDto
import com.miberel.edu.core.network.model.PostWithAuthorDto
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun SupabaseCommunityRepository.fetchLikedPostIds(userId: String?, postIds: List<String>): Set<String> {
    if (userId == null) return emptySet()
    // Only post_id is selected, and rows are decoded as raw JSON. A row without a string post_id
    // is dropped, and the set removes duplicate ids.
    return postgrest.from("post_likes").select(columns = Columns.raw("post_id")) {
        filter {
            eq("user_id", userId)
            isIn("post_id", postIds)
        }
    }.decodeList<JsonObject>().mapNotNull { it["post_id"]?.jsonPrimitive?.contentOrNull }.toSet()
}

/** The user's poll choices among [postIds], post id to option index (CourseFeedLoader.loadPosts marks them selected); no poll in [list], no query. */
internal suspend fun SupabaseCommunityRepository.fetchPollVotes(
    userId: String?, list: List<PostWithAuthorDto>, postIds: List<String>
): Map<String, Int> {
    // The vote query also runs only when at least one post in list has type "POLL".
    if (userId == null || list.none { it.type == "POLL" }) return emptyMap()
    // associate keeps the last vote returned when the same post id appears more than once.
    return postgrest.from("post_votes").select(columns = Columns.raw("post_id, option_index")) {
        filter {
            eq("user_id", userId)
            isIn("post_id", postIds)
        }
    }.decodeList<NetworkPollVoteDto>().associate { it.postId to it.optionIndex }
}
