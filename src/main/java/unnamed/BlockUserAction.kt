/*
 * Blocks a user by adding them to the repository's blocked set first, calling the qalam_block_user
 * RPC, then removing the user's stories, story groups, bookmarks and posts from local state and
 * clearing both caches. All of that runs inside runCatching, so an error at any step becomes a
 * failed Result. The blocked-set entry is then rolled back unless it was there before.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class BlockUserAction(
    private val repository: SupabaseCommunityRepository,
    private val targetId: String,
) {
    suspend fun run(): Result<Unit> {
        // Read before the optimistic add, so a later rollback never removes a block that already
        // existed.
        val alreadyBlocked = repository.blockedUserIds.value.contains(targetId)

        // Optimistic: add to blocked set before the server call
        repository.blockedUserIds.update { it + targetId }

        val result = runCatching {
            repository.postgrest.rpc(
                function = "qalam_block_user",
                parameters = JsonObject(mapOf("p_target_id" to JsonPrimitive(targetId))),
            )
            repository.stories.update { stories -> stories.filter { it.authorId != targetId } }
            repository.storyGroups.update { groups -> groups.filter { it.authorId != targetId } }
            repository.signedUrlCache.clear()
            repository.database.updateBookmarkedPosts(targetId, emptyList())
            repository.posts.update { posts -> posts.filter { it.authorId != targetId } }
            synchronized(repository.cache) { repository.cache.clear() }
            // Incremented last, after every purge, so observers see the feed change once, for
            // example from 4 to 5.
            repository.feedRevision.update { it + 1 }
        }

        // Roll back the optimistic block unless it was already in place
        if (result.isFailure && !alreadyBlocked) {
            repository.blockedUserIds.update { it - targetId }
        }
        return result
    }
}
