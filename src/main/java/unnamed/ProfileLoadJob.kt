/*
 * Loads a user profile into the view model's uiState. It first resets or keeps the existing state,
 * then runs the main profile load. After that it starts the posts load without waiting and waits
 * for four more content loads. If the main load or any of the four fails, an error message is
 * shown.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class ProfileLoadJob(
    private val viewModel: UserProfileViewModel,
    private val profileId: String,
    private val reset: Boolean,
    private val isInstructor: Boolean,
    private val showLoading: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.uiState.update { current ->
            val shouldReset = reset || current.profile == null
            current.copy(
                profile = if (reset) null else current.profile,
                student = if (reset) null else current.student,
                courses = if (reset) emptyList() else current.courses,
                videos = if (reset) emptyList() else current.videos,
                books = if (reset) emptyList() else current.books,
                stories = if (reset) emptyList() else current.stories,
                posts = if (reset) emptyList() else current.posts,
                isInstructorProfile = isInstructor || (if (reset) false else current.profile?.userType == "INSTRUCTOR"),
                isLoading = shouldReset,
                errorMessage = null,
                isLocallyBlocked = (if (reset) false else current.isLocallyBlocked) || showLoading,
            )
        }

        try {
            // Runs first. The author's posts are then loaded in scope without being awaited, and
            // the author's courses, videos, books and stories are followed after that.
            ProfileLoadCoroutine(viewModel, profileId, reset, isInstructor, showLoading)()

            // Launched in the caller's scope, so a failure here does not reach the catch below.
            scope.launch { ProfileDataLoader(viewModel, profileId, 6).invoke(this) }

            // coroutineScope returns only when all four loaders have finished. If one of them
            // fails, the others are cancelled and the exception reaches the catch below.
            coroutineScope {
                for (content in 0..3) launch { ProfileDataLoader(viewModel, profileId, content).invoke(this) }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation still propagates instead of being shown as a load
            // error.
            throw e
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = viewModel.context.getString(
                        R.string.profile_error_load_account_retry)
                )
            }
        }
    }
}
