/*
 * Serves groups, posts and members to observers from in-memory state flows, and loads or changes
 * data on the server through Supabase. Fetching, joining, leaving, creating posts and toggling
 * likes hand this repository to separate helpers or extensions, each run on Dispatchers.IO. Poll
 * voting is done inline: it writes the vote, counts the post's vote rows, writes the counts into
 * the post's metadata and swaps the returned post into postsFlow.
 */
package unnamed

import unnamed.togglePostLike as toggleLike
import com.miberel.edu.core.model.community.EducationalGroup
import com.miberel.edu.core.model.community.GroupMember
import com.miberel.edu.core.model.community.GroupPost
import com.miberel.edu.core.model.community.GroupPostType
import com.miberel.edu.core.network.model.NetworkGroupPost
import com.miberel.edu.core.network.model.asExternalModel
import com.miberel.edu.core.model.community.repository.GroupRepository
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * مستودع المجموعات - يتعامل مع عمليات المجموعات ومنشوراتها وأعضائها
 */
class SupabaseGroupRepository(
    val postgrest: Postgrest,
    private val supabaseClient: SupabaseClient
) : GroupRepository {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Built on first use; ignoreUnknownKeys lets JSON with fields the model lacks still decode.
     */
    val json by lazy { Json { ignoreUnknownKeys = true } }

    val groupFlow = MutableStateFlow<EducationalGroup?>(null)
    /**
     * May hold posts of several groups; getGroupPosts filters them by groupId.
     */
    val postsFlow = MutableStateFlow<List<GroupPost>>(emptyList())
    private val membersFlow = MutableStateFlow<List<GroupMember>>(emptyList())

    /**
     * Prefers the session's user id, then the current user's, and falls back to an empty string
     * instead of null.
     */
    fun getCurrentUserId(): String {
        return supabaseClient.auth.currentSessionOrNull()?.user?.id
            ?: supabaseClient.auth.currentUserOrNull()?.id
            ?: ""
    }

    /**
     * Emits null whenever the cached group has another id: with group g1 cached, getGroup("g2")
     * emits null until the cache changes.
     */
    override fun getGroup(groupId: String): Flow<EducationalGroup?> =
        groupFlow.map { group -> group?.takeIf { it.id == groupId } }

    override suspend fun fetchGroup(groupId: String): Result<EducationalGroup> = withContext(Dispatchers.IO) {
        fetchGroupWithRole(groupId)
    }

    override fun getGroupPosts(groupId: String): Flow<List<GroupPost>> =
        postsFlow.map { posts -> posts.filter { it.groupId == groupId } }

    override suspend fun fetchGroupPosts(groupId: String): Result<Unit> = withContext(Dispatchers.IO) {
        // The loader's value is mapped away, so callers only see success or the failure.
        SupabaseGroupPostsLoader(this@SupabaseGroupRepository, groupId).load().map { }
    }

    /**
     * The groupId is not used: the whole members list is returned, read-only.
     */
    override fun getGroupMembers(groupId: String): Flow<List<GroupMember>> = membersFlow.asStateFlow()

    override suspend fun joinGroup(inviteCode: String): Result<Unit> = withContext(Dispatchers.IO) {
        // Joining and leaving share GroupMembershipAction and differ in the first argument and in
        // passing an invite code rather than a group id.
        GroupMembershipAction(0, this@SupabaseGroupRepository, inviteCode).invoke()
    }

    override suspend fun leaveGroup(groupId: String): Result<Unit> = withContext(Dispatchers.IO) {
        GroupMembershipAction(1, this@SupabaseGroupRepository, groupId).invoke()
    }

    override suspend fun createGroupPost(
        groupId: String,
        content: String,
        type: GroupPostType,
        mediaUrls: List<String>,
        options: Map<String, Any>?
    ): Result<GroupPost> = withContext(Dispatchers.IO) {
        CreateGroupPostAction(this@SupabaseGroupRepository, options, groupId, content, type, mediaUrls).run()
    }

    /**
     * Records the user's choice (one vote per user and post), then counts the post's votes again
     * into its poll metadata.
     */
    override suspend fun votePoll(pollId: String, optionId: String): Result<GroupPost> = withContext(Dispatchers.IO) {
        runCatching {
            val userId = getCurrentUserId()
            postgrest.from("group_post_votes").upsert(buildJsonObject {
                put("post_id", pollId)
                put("user_id", userId)
                put("option_id", optionId)
            })
            // Counts the post's vote rows per option id, e.g. rows a, a, b give {a=2, b=1}; a row
            // without option_id counts under a null key.
            val votes = postgrest.from("group_post_votes").select { filter { eq("post_id", pollId) } }
                .decodeList<JsonObject>()
                .groupingBy { it["option_id"]?.jsonPrimitive?.contentOrNull }.eachCount()
            val row = postgrest.from("group_posts").select { filter { eq("id", pollId) } }
                .decodeSingle<NetworkGroupPost>()
            val metadata = row.metadata?.jsonObject ?: throw IllegalStateException("المنشور ليس استطلاعاً")
            // Keeps whichever key the post already uses, preferring poll_options when both exist.
            val optionsKey = if ("poll_options" in metadata) "poll_options" else "options"
            // Each option keeps its fields and gets a fresh votes count, 0 when no row chose it:
            // options a, b, c with the counts above get 2, 1 and 0. A missing or non-array value
            // yields an empty list.
            val counted = JsonArray((metadata[optionsKey] as? JsonArray).orEmpty().map { option ->
                val id = option.jsonObject["id"]?.jsonPrimitive?.contentOrNull
                JsonObject(option.jsonObject + ("votes" to JsonPrimitive(votes[id] ?: 0)))
            })
            // Adding to the map replaces existing keys; total_votes sums every counted row, 3 in
            // the example, including rows with no option id.
            val newMetadata = JsonObject(metadata + (optionsKey to counted) + ("total_votes" to JsonPrimitive(votes.values.sum())))
            val updated = postgrest.from("group_posts").update({ set("metadata", newMetadata) }) {
                // The update returns the post with its author profile, in the same columns as
                // loaded posts.
                select(Columns.raw(GROUP_POST_COLUMNS))
                filter { eq("id", pollId) }
            }.decodeSingle<NetworkGroupPost>()
            // The like state comes from the cached post, false when the post is not cached.
            val liked = postsFlow.value.firstOrNull { it.id == pollId }?.isLiked ?: false
            // The cached list keeps its order; if the post is not in it, the list is unchanged and
            // the post is only returned.
            updated.copy(isLikedByUser = liked, votedOptionId = optionId).asExternalModel().also { post ->
                postsFlow.value = postsFlow.value.map { if (it.id == pollId) post else it }
            }
        }
    }

    /**
     * Likes the post, or takes the like back when the user already liked it; the post's likes
     * count follows. The answer is whether the post is liked now.
     */
    override suspend fun togglePostLike(postId: String): Result<Boolean> = withContext(Dispatchers.IO) { toggleLike(postId) }

    companion object {
        /** The post columns with the author's profile, as the posts are loaded and created. */
        const val GROUP_POST_COLUMNS = "id, group_id, author_id, content, type, image_urls, metadata, " +
            "likes_count, comments_count, shares_count, is_pinned, created_at, " +
            "profiles:author_id(id, full_name, profile_image_url, profile_shape, user_type)"
    }
}
