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
    @JvmField val profile: UserProfileCard? = null,
    @JvmField val student: Student? = null,
    @JvmField val courses: List<Course> = emptyList(),
    @JvmField val videos: List<StandaloneVideo> = emptyList(),
    @JvmField val books: List<Book> = emptyList(),
    @JvmField val stories: List<Story> = emptyList(),
    @JvmField val posts: List<CommunityPost> = emptyList(),
    @JvmField val isInstructorProfile: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val isProfileUnavailable: Boolean = false,
    @JvmField val isCurrentUser: Boolean = false,
    @JvmField val isFollowedByViewer: Boolean = false,
    @JvmField val isRequestedByViewer: Boolean = false,
    @JvmField val isUpdatingFollowAction: Boolean = false,
    /** The viewer blocked this user. */
    @JvmField val isBlockedByCurrentUser: Boolean = false,
    /** This user blocked the viewer. */
    @JvmField val isCurrentUserBlocked: Boolean = false,
    /** This user is in the viewer's block list kept on the device. */
    @JvmField val isLocallyBlocked: Boolean = false,
    @JvmField val followers: List<UserProfileCard>? = null,
    @JvmField val following: List<UserProfileCard>? = null,
    @JvmField val isFollowListLoading: Boolean = false,
    @JvmField val followListError: String? = null,
    @JvmField val canViewFollowList: Boolean = false,
    @JvmField val followListRestrictionMessage: String? = null,
    /** A block or unblock of this user is running. */
    @JvmField val isBlockActionInProgress: Boolean = false,
    /** The report of this user went through; reportErrorMessage tells why it did not. */
    @JvmField val isReportSent: Boolean = false,
    @JvmField val reportErrorMessage: String? = null,
    /** The report of this user is being sent (the report sheet shows its progress). */
    @JvmField val isReporting: Boolean = false,
)
