/*
 * Fills the profile screen's follower or following list in the view model's UI state. It can also
 * fetch the viewed user's student record, but only for the following list.
 */
package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.student.Student
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class LoadFollowListAction(
    private val viewModel: UserProfileViewModel,
    private val userId: String,
    private val isFollowers: Boolean,
) {
    suspend fun loadFollowList() {
        val result =
            if (isFollowers) viewModel.communityRepository.getFollowers(userId)
            else viewModel.communityRepository.getFollowing(userId)
        // Drops the response if the screen moved to another user while the request was running, so
        // a stale list is never shown.
        if (viewModel.viewedUserId != userId) return

        val list = result.getOrNull()
        // Only one list is set and the other is cleared. On failure the list is null and an error
        // message is set.
        viewModel.uiState.update { state ->
            state.copy(
                followers = if (isFollowers) list else null,
                following = if (!isFollowers) list else null,
                isFollowListLoading = false,
                followListError = if (result.isFailure) viewModel.context.getString(R.string.profile_error_list_load_failed) else null,
            )
        }
    }

    suspend fun loadStudent(): Student? =
        if (isFollowers) null
        else try {
            viewModel.studentRepository.getStudent(userId).first()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
}
