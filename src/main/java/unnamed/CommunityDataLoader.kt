package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class CommunityDataLoader(
    private  val viewModel: SecureCommentViewModel,
    private  val task: Int,
) {
    /**
     * task selects the job: 0 collects comments, 1 loads share users once, 2 collects the session,
     * and anything else collects featureFlags. The collecting jobs return only when their flow
     * ends.
     */
    suspend operator fun invoke(): Any? {
        when (task) {
            0 -> {
                val courseId = viewModel.currentCourseId
                viewModel.getCourseCommentsUseCase.courseRepository.getCourseComments(courseId).collect { comments ->
                    viewModel.onComments(comments)
                }
            }
            1 -> {
                val stateFlow = viewModel.state
                try {
                    val userId = viewModel.session.getCurrentUserSession().first()?.userId
                    // A null or blank user id clears shareUsers instead of querying.
                    if (!userId.isNullOrBlank()) {
                        // A failed result leaves shareUsers unchanged.
                        viewModel.communityRepository.getFollowing(userId).onSuccess { following ->
                            val users = following.map { card ->
                                ShareUser(
                                    id = card.id,
                                    fullName = card.fullName,
                                    imageUrl = card.imageUrl,
                                    profileShape = card.profileShape,
                                )
                            }
                            stateFlow.update { it.copy(shareUsers = users) }
                        }
                    } else {
                        stateFlow.update { it.copy(shareUsers = emptyList()) }
                    }
                } catch (e: Exception) {
                    // Exceptions are printed and the state is left as it was.
                    e.printStackTrace()
                }
            }
            2 -> {
                viewModel.session.getCurrentUserSession().collect { session ->
                    viewModel.onSession(session)
                }
            }
            else -> {
                viewModel.featureFlags.collect { }
            }
        }
        return Unit
    }
}
