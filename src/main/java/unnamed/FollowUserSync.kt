/*
 * Sends a follow or unfollow through the community repository, then writes optimisticCount into
 * the user's followers_count row. The screen state is written only on failure, when it is reset on
 * the main thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun SecureCommentViewModel.followUserSync(
    follow: Boolean,
    currentUserId: String,
    userId: String,
    optimisticCount: Long,
    wasFollowing: Boolean,
    previousFollowersCount: Long
) {
    try {
        val result = if (follow) {
            communityRepository.followUser(currentUserId, userId)
        } else {
            communityRepository.unfollowUser(currentUserId, userId)
        }
        // A failed Result is rethrown so the catch below handles it like a thrown error; a failure
        // without an exception gets a generic one.
        if (result.isFailure) {
            throw result.exceptionOrNull() ?: Exception("Follow action failed")
        }

        // Updating the stored counter is best effort; a failure here does not revert the follow action.
        runCatching {
            postgrest
                .from("profiles")
                .update(buildJsonObject { put("followers_count", optimisticCount) }) {
                    filter { eq("id", userId) }
                }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            // For example, a follow that showed 10 → 11 and then fails puts isFollowing back to
            // false and the count back to 10.
            _uiState.update { it.copy(isFollowing = wasFollowing, instructorFollowersCount = previousFollowersCount) }
        }
    }
}
