/*
 * Checks the follow and block relations between userID and communityId through the view model's
 * community repository.
 */
package unnamed

class UserRelationCheck(
    private val userID: String?,
    private val isOwnProfile: Boolean,
    private val viewModel: UserProfileViewModel,
    private val communityId: String
) {

    suspend fun checkFollowing(): Boolean {
        if (userID != null && !isOwnProfile) {
            // getOrThrow rethrows a failed result, so callers must handle repository errors; a
            // null userID or the user's own profile returns false without a query.
            return viewModel.communityRepository.isFollowing(userID, communityId).getOrThrow()
        }
        return false
    }

    suspend fun checkBlocked(): Boolean {
        if (userID != null && !isOwnProfile) {
            return viewModel.communityRepository.isBlockedByUser(userID, communityId).getOrThrow()
        }
        return false
    }
}
