/*
 * Runs one of four loading jobs against a SecureCommentViewModel, chosen by task: 0 collects
 * course comments, 1 fills the share list with followed users, 2 collects session changes, and any
 * other value collects feature flags. Cases 0, 2 and the default collect flows, so they stay
 * suspended until those flows complete; case 1 finishes after one pass.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class CommunityDataLoader(
    private  val viewModel: SecureCommentViewModel,
    private  val task: Int,
) {
    suspend operator fun invoke(): Any? {
        when (task) {
            0 -> {
                val courseId = viewModel.currentCourseId
                viewModel.courseRepository.getCourseComments(courseId).collect { comments ->
                    viewModel.onComments(comments)
                }
            }
            1 -> {
                val stateFlow = viewModel._uiState
                try {
                    // Only the first session emission is read; a null session or a blank user id
                    // sets shareUsers to an empty list.
                    val userId = viewModel.authRepository.getCurrentUserSession().first()?.userId
                    if (!userId.isNullOrBlank()) {
                        // A failed getFollowing result leaves shareUsers as it was; exceptions
                        // from either call are printed and swallowed.
                        viewModel.communityRepository.getFollowing(userId).onSuccess { following ->
                            val users = following
                            stateFlow.update { it.copy(shareUsers = users) }
                        }
                    } else {
                        stateFlow.update { it.copy(shareUsers = emptyList<Any>()) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            2 -> {
                viewModel.authRepository.getCurrentUserSession().collect { session ->
                    viewModel.onSession(session)
                }
            }
            else -> {
                viewModel.featureFlags.collect { }
            }
        }
        // Every branch ends here, so callers always get Unit back.
        return Unit
    }
}
