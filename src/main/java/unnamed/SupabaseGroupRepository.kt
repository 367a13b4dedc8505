package unnamed

import com.miberel.edu.core.model.community.GroupPostType
import com.miberel.edu.core.model.community.repository.GroupRepository
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import com.miberel.edu.core.model.community.GroupMember
import com.miberel.edu.core.model.community.GroupPost

/**
 * مستودع المجموعات - يتعامل مع عمليات المجموعات ومنشوراتها وأعضائها
 */
class SupabaseGroupRepository(
    val postgrest: Postgrest,
    private val supabaseClient: SupabaseClient
) : GroupRepository {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the rest of the scope's work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * ignoreUnknownKeys lets decoding skip columns that the models do not declare.
     */
    val json by lazy { Json { ignoreUnknownKeys = true } }

    /**
     * Holds one group at a time. getGroup emits null for any other id until that group is stored
     * here.
     */
    val groupFlow = MutableStateFlow<GroupCommunity?>(null)
    /**
     * Posts from every group share this flow, and getGroupPosts filters them by groupId.
     */
    val postsFlow = MutableStateFlow<List<GroupPost>>(emptyList())
    private val membersFlow = MutableStateFlow<List<GroupMember>>(emptyList())

    /**
     * Prefers the session's user, then falls back to currentUserOrNull, and returns an empty
     * string when neither exists.
     */
    fun getCurrentUserId(): String {
        return supabaseClient.auth.currentSessionOrNull()?.user?.id
            ?: supabaseClient.auth.currentUserOrNull()?.id
            ?: ""
    }

    override fun getGroup(groupId: String): Flow<GroupCommunity?> =
        groupFlow.map { group -> group?.takeIf { it.id == groupId } }

    /**
     * runCatching turns a thrown failure into a Result rather than passing it to the caller.
     */
    override suspend fun fetchGroup(groupId: String) = withContext(Dispatchers.IO) {
        runCatching {
        }
    }

    override fun getGroupPosts(groupId: String): Flow<List<GroupPost>> =
        postsFlow.map { posts -> posts.filter { it.groupId == groupId } }

    override suspend fun fetchGroupPosts(groupId: String) = withContext(Dispatchers.IO) {
        runCatching {
        }
    }

    override fun getGroupMembers(groupId: String): Flow<List<GroupMember>> = membersFlow.asStateFlow()

    override suspend fun joinGroup(inviteCode: String) = withContext(Dispatchers.IO) {
        runCatching {
        }
    }

    override suspend fun leaveGroup(groupId: String) = withContext(Dispatchers.IO) {
        runCatching {
        }
    }

    override suspend fun createGroupPost(
        groupId: String,
        content: String,
        type: GroupPostType,
        mediaUrls: List<String>,
        options: Map<String, String>?
    ) = withContext(Dispatchers.IO) {
        runCatching {
        }
    }

    override suspend fun votePoll(pollId: String, optionId: String) = withContext(Dispatchers.IO) {
        runCatching {
        }
    }

    override suspend fun togglePostLike(postId: String) = withContext(Dispatchers.IO) {
        runCatching {
        }
    }
}
