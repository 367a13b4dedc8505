/*
 * Two suspending helpers built on the view model's community repository. One decides whether a
 * follow request is pending. The other follows or unfollows, then either restores the earlier ui
 * state or reloads the profile.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.update

// The follow jobs of UserProfileViewModel: the follow-request check of a profile load, and the
// follow or unfollow the profile's button starts.

internal class CheckFollowRequestedJob {
    suspend fun invoke(
        condition: Deferred<Boolean>,
        currentUserId: String?,
        isOwn: Boolean,
        viewModel: UserProfileViewModel,
        targetUserId: String
    ): Boolean {
        // The checks run left to right. A true condition, no signed-in user or the viewer's own
        // profile each give false without a repository call. A failed lookup is rethrown by
        // getOrThrow.
        return !condition.await() && currentUserId != null && !isOwn &&
            viewModel.communityRepository.isFollowRequested(currentUserId, targetUserId).getOrThrow()
    }
}

internal class UpdateFollowJob {
    suspend fun invoke(
        vm: UserProfileViewModel,
        currentUserId: String,
        targetUserId: String,
        isFollowing: Boolean,
        s: ProfileState
    ) {
        // A current follow is undone, and otherwise a follow is sent.
        val result = if (isFollowing) {
            vm.communityRepository.unfollowUser(currentUserId, targetUserId)
        } else {
            vm.communityRepository.followUser(currentUserId, targetUserId)
        }

        // The result is applied only while the view model still shows this profile.
        if (vm.viewedUserId == targetUserId) {
            if (result.isFailure) {
                // On failure, the profile and both follow flags return to the snapshot s, and an
                // error message is shown.
                vm.uiState.update {
                    it.copy(
                        profile = s.profile,
                        isFollowedByViewer = s.isFollowedByViewer,
                        isRequestedByViewer = s.isRequestedByViewer,
                        isUpdatingFollowAction = false,
                        errorMessage = vm.context.getString(R.string.profile_error_update_follow)
                    )
                }
            } else {
                vm.uiState.update { it.copy(isUpdatingFollowAction = false) }
                vm.loadProfile(targetUserId, false)
            }
        }
    }
}
