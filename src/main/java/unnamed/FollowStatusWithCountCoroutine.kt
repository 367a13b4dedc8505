/*
 * Reports whether one user follows another, plus the followed user's follower count, as a pair.
 * Either part falls back on failure, so callers always get a result.
 */
package unnamed

import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

suspend fun followStatusWithCount( holder: SecureCommentViewModel,  followerId: String?,  followedId: String): Pair<Boolean, Long?> {
        // A missing or blank follower id, a blank followed id, or a self-follow returns (false,
        // null) without any query.
        if (followerId.isNullOrBlank() || followedId.isBlank() || followerId == followedId) return Pair(false, null)
        // A failed membership lookup is treated as not following.
        val isFollowing = holder.communityRepository.isFollowing(followerId, followedId).getOrElse { false }
        val profile = try {
            holder.postgrest
                .from("profiles")
                .select(columns = Columns.raw("followers_count")) { filter { eq("id", followedId) } }
                .decodeList<JsonObject>()
                .firstOrNull()
        } catch (e: Exception) {
            // Any exception while reading the profile yields a null count, while the following
            // flag is still returned.
            null
        }
        // No matching row, no field, or a value that is not a whole number gives a null count.
        val count = profile?.get("followers_count")?.jsonPrimitive?.longOrNull
        return Pair(isFollowing, count)
    }
