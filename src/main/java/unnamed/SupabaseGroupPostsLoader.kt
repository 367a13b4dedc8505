/*
 * Loads the posts of one group for the signed-in user and publishes them. Posts are fetched first,
 * with the author profile joined in, and with a plain select as a fallback. Two batch queries over
 * the fetched post ids then find the user's likes and poll votes. These are merged into each post,
 * which is converted to the external model, stored in the repository's postsFlow and returned.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.network.model.NetworkGroupPost
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal class SupabaseGroupPostsLoader(
    private val supabase: SupabaseGroupRepository,
    private val groupId: String
) {
    /**
     * runCatching turns a failure from getCurrentUserId or from the final mapping into a failed
     * Result, while the query errors below are caught locally and never reach it.
     */
    suspend fun load() = runCatching {
        val userId = supabase.getCurrentUserId()
        
        suspend fun fetchPosts(columns: Columns): List<NetworkGroupPost> {
            return supabase.postgrest.from("group_posts").select(columns) {
                filter { eq("group_id", groupId) }
                // Pinned posts sort first and newest first within each group, so a pinned post
                // from last week comes before an unpinned post from today.
                order("is_pinned", Order.DESCENDING)
                order("created_at", Order.DESCENDING)
            }.decodeList<NetworkGroupPost>()
        }

        // The profiles:author_id part embeds the author's profile row through the author_id
        // reference.
        val joinCols = "id, group_id, author_id, content, type, image_urls, metadata, likes_count, comments_count, shares_count, is_pinned, created_at, profiles:author_id(id, full_name, profile_image_url, profile_shape, user_type)"
        
        val posts: List<NetworkGroupPost> = try {
            fetchPosts(Columns.raw(joinCols))
        } catch (e: Exception) {
            Log.w("SupabaseGroupRepo", "Failed to fetch posts with profiles join: ${e.message}")
            // If the joined select fails, the query is retried with all columns and no join; a
            // second failure yields no posts.
            try {
                fetchPosts(Columns.ALL)
            } catch (e2: Exception) {
                Log.e("SupabaseGroupRepo", "Failed to fetch posts: ${e2.message}")
                emptyList<NetworkGroupPost>()
            }
        }

        // Batch-load likes and poll votes for all posts fetched
        val postIds = posts.map { it.id }

        // Batch-load likes
        val likedPostIds: Set<String> = if (postIds.isNotEmpty()) {
            // On any error the user is treated as having liked none of the posts.
            try {
                val likes = supabase.json.decodeFromString(
                    ListSerializer(JsonObject.serializer()),
                    supabase.postgrest.from("group_post_likes").select(Columns.ALL) {
                        filter {
                            this.isIn("post_id", postIds)
                            eq("user_id", userId)
                        }
                    }.data
                )
                // Rows without a post_id are skipped.
                likes.mapNotNull { it["post_id"]?.jsonPrimitive?.contentOrNull }.toSet()
            } catch (e: Exception) {
                Log.w("SupabaseGroupRepo", "Error querying post likes: ${e.message}")
                emptySet<String>()
            }
        } else emptySet<String>()

        // Batch-load votes
        val votedOptionIds: Map<String, String> = if (postIds.isNotEmpty()) {
            try {
                val votes = supabase.json.decodeFromString(
                    ListSerializer(JsonObject.serializer()),
                    supabase.postgrest.from("group_post_votes").select(Columns.ALL) {
                        filter {
                            this.isIn("post_id", postIds)
                            eq("user_id", userId)
                        }
                    }.data
                )
                // associate keeps the last row for each post_id, and a missing field becomes an
                // empty string key or value.
                votes.associate { 
                    (it["post_id"]?.jsonPrimitive?.contentOrNull ?: "") to (it["option_id"]?.jsonPrimitive?.contentOrNull ?: "")
                }
            } catch (e: Exception) {
                Log.w("SupabaseGroupRepo", "Error querying poll votes: ${e.message}")
                emptyMap<String, String>()
            }
        } else emptyMap()

        val result = posts.map { post ->
            val postWithUserStatus = post.copy(
                isLikedByUser = likedPostIds.contains(post.id),
                votedOptionId = votedOptionIds[post.id]
            )
            postWithUserStatus.asExternalModel()
        }
        // Observers of postsFlow get the same list that the caller receives.
        supabase.postsFlow.value = result
        result
    }
}
