package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.student.Student
import com.miberel.edu.core.model.video.StandaloneVideo

/**
 * Another user's public profile (UserProfileViewModel): the profile card and student record, the
 * author's courses, videos, books, stories and posts, how the viewer relates to them (own
 * profile, following, follow requested, blocked either way), and the followers or following
 * list when opened.
 */
data class ProfileState(
    val profile: UserProfileCard? = null,
    val student: Student? = null,
    val courses: List<Course> = emptyList(),
    val videos: List<StandaloneVideo> = emptyList(),
    val books: List<Book> = emptyList(),
    val stories: List<Story> = emptyList(),
    val posts: List<CommunityPost> = emptyList(),
    val isInstructorProfile: Boolean = false,
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
    val isProfileUnavailable: Boolean = false,
    val isCurrentUser: Boolean = false,
    val isFollowedByViewer: Boolean = false,
    val isRequestedByViewer: Boolean = false,
    val isUpdatingFollowAction: Boolean = false,
    /** The viewer blocked this user. */
    val isBlockedByCurrentUser: Boolean = false,
    /** This user blocked the viewer. */
    val isCurrentUserBlocked: Boolean = false,
    /** This user is in the viewer's block list kept on the device. */
    val isLocallyBlocked: Boolean = false,
    val followers: List<UserProfileCard>? = null,
    val following: List<UserProfileCard>? = null,
    val isFollowListLoading: Boolean = false,
    val followListError: String? = null,
    val canViewFollowList: Boolean = false,
    val followListRestrictionMessage: String? = null,
)
