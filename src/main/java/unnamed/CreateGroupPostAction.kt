/*
 * Creates a group post and appends it to the repository's postsFlow. It converts the optional
 * metadata map to JSON and builds a row with the current user as author. It inserts the row into
 * group_posts and asks the server to return it with the author's profile joined. The first
 * returned row is converted to the external model. Any exception along the way, including an empty
 * response, is returned as a failed Result rather than thrown.
 */
package unnamed

import com.miberel.edu.core.model.community.GroupPostType
import com.miberel.edu.core.network.model.NetworkGroupPost
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class CreateGroupPostAction(
    private val repository: SupabaseGroupRepository,
    private val metadata: Map<String, Any?>?,
    private val groupId: String,
    private val content: String,
    private val postType: GroupPostType,
    private val imageUrls: List<String>,
) {
    suspend fun run() = runCatching {
        val authorId = repository.getCurrentUserId()
        val metadataJson = metadata?.let { map ->
            buildJsonObject {
                // Values other than strings, numbers and booleans are stored as their toString
                // text, so a null becomes "null" and a list of 1 and 2 becomes "[1, 2]".
                map.forEach { (k, v) ->
                    when (v) {
                        is String -> put(k, v)
                        is Number -> put(k, v)
                        is Boolean -> put(k, v)
                        else -> put(k, v.toString())
                    }
                }
            }
        }
        val row = buildJsonObject {
            put("group_id", groupId)
            put("author_id", authorId)
            put("content", content)
            put("type", postType.name)
            put("image_urls", JsonArray(imageUrls.map { JsonPrimitive(it) }))
            metadataJson?.let { put("metadata", it) }
            // The timestamp is the device clock in epoch milliseconds, not a server time.
            put("created_at", System.currentTimeMillis())
        }
        val post = repository.postgrest.from("group_posts")
            .insert(listOf(row)) {
                // Selecting after insert makes the server return the inserted row.
                // profiles:author_id embeds the author's profile through the author_id relation.
                select(
                    columns = Columns.raw(
                        "id, group_id, author_id, content, type, image_urls, metadata, " +
                            "likes_count, comments_count, shares_count, is_pinned, created_at, " +
                            "profiles:author_id(id, full_name, profile_image_url, profile_shape, user_type)",
                    ),
                )
            }
            .decodeList<NetworkGroupPost>()
            .first()
        post.asExternalModel().also { created ->
            repository.postsFlow.value = repository.postsFlow.value + created
        }
    }
}
