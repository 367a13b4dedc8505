/*
 * Wraps a downstream collector and forwards each emitted list after keeping only items whose owner
 * field equals ownerId, with mode choosing which item type to expect. Elements are cast to that
 * type, so a list must hold only it. When the filter's canViewProfile(ownerId) check fails, the
 * downstream still receives a list, just an empty one. Community posts with a blank userName also
 * get their author fields filled from the filter's current profile.
 */
package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.video.StandaloneVideo
import kotlinx.coroutines.flow.FlowCollector

class ContentFilterFlow(
    val downstream: FlowCollector<List<Any>>,
    val ownerId: String,
    val filter: UserProfileViewModel,
    // 0 courses, 1 videos, 2 books, 3 stories, anything else community posts
    val mode: Int
) : FlowCollector<List<Any>> {

    /**
     * Selects mode 4, so this form always takes the community-post branch; ownerId and filter
     * arrive in swapped order here.
     */
    constructor(
        downstream: FlowCollector<List<Any>>,
        filter: UserProfileViewModel,
        ownerId: String
    ) : this(downstream, ownerId, filter, 4)

    override suspend fun emit(value: List<Any>) {
        when (mode) {
            // The view check runs per element, so an empty list is passed on without calling
            // canViewProfile at all.
            0 -> downstream.emit(value.filter { (it as Course).publisherId == ownerId && filter.canViewProfile(ownerId) })
            1 -> downstream.emit(value.filter { (it as StandaloneVideo).authorId == ownerId && filter.canViewProfile(ownerId) })
            2 -> downstream.emit(value.filter { (it as Book).publisherId == ownerId && filter.canViewProfile(ownerId) })
            3 -> downstream.emit(value.filter { (it as Story).authorId == ownerId && filter.canViewProfile(ownerId) })
            else -> {
                @Suppress("UNCHECKED_CAST")
                val posts = value as List<CommunityPost>
                var filtered = posts.filter { it.authorId == ownerId }
                // Unlike the other modes, the check runs once for the whole list, after filtering
                // by author.
                if (!filter.canViewProfile(ownerId)) {
                    filtered = emptyList()
                } else {
                     // Ensure community posts have fallback names/info from profile
                     val profile = filter.uiState.value.profile
                     filtered = filtered.map { post ->
                         var displayPost = post
                         // Only blank names are filled; a post with its own name keeps all its
                         // author fields, and a null profile leaves posts unchanged.
                         if (displayPost.userName.isBlank() && profile != null) {
                             displayPost = displayPost.copy(
                                 userName = profile!!.fullName,
                                 userImageUrl = profile!!.imageUrl,
                                 userType = profile!!.userType,
                                 statusIcon = profile!!.statusIcon,
                                 profileShape = profile!!.profileShape
                             )
                         }
                         displayPost
                     }
                }
                downstream.emit(filtered)
            }
        }
    }

}
