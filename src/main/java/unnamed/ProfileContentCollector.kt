package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.video.StandaloneVideo
import kotlinx.coroutines.flow.update

/**
 * Puts one of a profile's content lists into UserProfileViewModel's state (ProfileDataLoader):
 * mode 0 courses, 1 videos, 2 books, 3 stories, any other the author's posts.
 */
@Suppress("UNCHECKED_CAST")
class ProfileContentCollector(
    private val viewModel: UserProfileViewModel,
    private val mode: Int,
) : suspend (List<Any>) -> Unit {

    override suspend fun invoke(items: List<Any>) {
        viewModel.uiState.update { state ->
            when (mode) {
                0 -> state.copy(courses = items as List<Course>)
                1 -> state.copy(videos = items as List<StandaloneVideo>)
                2 -> state.copy(books = items as List<Book>)
                3 -> state.copy(stories = items as List<Story>)
                else -> state.copy(posts = items as List<CommunityPost>)
            }
        }
    }
}
