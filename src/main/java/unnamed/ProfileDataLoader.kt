/*
 * Runs one profile-loading job as a suspend lambda, chosen by caseIndex. Cases 0 to 3 and the
 * author-posts case each fetch repository content, wrap it in a ProfileContentFlow for the user
 * and collect it with collectLatest into a ProfileContentCollector tagged with a number. Case 4
 * only records a profile open, and case 5 returns the fetched profile. Every other path returns
 * Unit.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ProfileDataLoader(
    val viewModel: UserProfileViewModel,
    val userId: String,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        // Cases 0 to 3 pass the same number to the flow and the collector. The author-posts branch
        // uses a different flow constructor and passes collector number 4.
        when (caseIndex) {
            0 -> {
                val allCourses = viewModel.courseRepository.getAllCourses()
                ProfileContentFlow(allCourses, userId, viewModel, 0)
                    .collectLatest(ProfileContentCollector(viewModel, 0))
            }

            1 -> {
                val videos = viewModel.videoRepository.getStandaloneVideos()
                ProfileContentFlow(videos, userId, viewModel, 1)
                    .collectLatest(ProfileContentCollector(viewModel, 1))
            }

            2 -> {
                val allBooks = viewModel.bookRepository.getAllBooks()
                ProfileContentFlow(allBooks, userId, viewModel, 2)
                    .collectLatest(ProfileContentCollector(viewModel, 2))
            }

            3 -> {
                val stories = viewModel.communityRepository.getStories()
                ProfileContentFlow(stories, userId, viewModel, 3)
                    .collectLatest(ProfileContentCollector(viewModel, 3))
            }

            4 -> {
                viewModel.teacherInsightsRepository.recordOpen("PROFILE", userId)
            }

            5 -> {
                // getOrThrow rethrows a failed Result's exception to the caller. A success value
                // becomes this lambda's return value.
                return viewModel.communityRepository.getProfile(userId).getOrThrow()
            }

            else -> {
                val communityRepository = viewModel.communityRepository
                try {
                    try {
                        communityRepository.syncAuthorPosts(userId)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine still stops. Only other sync
                        // failures are swallowed.
                        throw e
                    } catch (e: Exception) {
                        // A failed sync still lets the cached author posts be read and shown.
                    }
                    val authorPosts = communityRepository.getAuthorPosts(userId)
                    ProfileContentFlow(authorPosts, viewModel, userId)
                        .collectLatest(ProfileContentCollector(viewModel, 4))
                } catch (e: CancellationException) {
                    // Rethrowing here keeps cancellation of collectLatest working even though the
                    // broader catch below swallows everything else.
                    throw e
                } catch (e: Exception) {
                    // Failures while collecting the author's posts are ignored.
                }
            }
        }
        return Unit
    }
}
