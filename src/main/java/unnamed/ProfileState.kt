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
 * list when opened. The own-profile screen reads it too (UiHelpers.FeedRoute → AccountScreens.myProfileScreen →
 * ProfileTabsContent).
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
    /** A pull to refresh of the own profile runs (ProfileTabsContent's refresh effect reads it); nothing in the checkout sets it. */
    @JvmField val isRefreshing: Boolean = false,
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
    /** A report of this user is being sent (set when the report form is accepted, cleared when the send ends). */
    @JvmField val isSubmittingReport: Boolean = false,
    /** The profile is busy with an action that a report must wait for; nothing in the checkout sets it. */
    @JvmField val isBusy: Boolean = false,
) {
    /** Either side blocked the other, or the viewer keeps this user in the device's block list (UiActions: the profile's message action). */
    @JvmField val isAccountBlocked: Boolean = isBlockedByCurrentUser || isCurrentUserBlocked || isLocallyBlocked

    /** The user's chat privacy shuts the viewer out: NOBODY, or FOLLOWERS for a viewer who does not follow (as ProfileCardContent2 reads chatPrivacy). */
    @JvmField val isMessagingDisabled: Boolean = when (profile?.chatPrivacy) {
        "NOBODY" -> true
        "FOLLOWERS" -> !isFollowedByViewer
        else -> false
    }

    // The state under the names ProfileHeaderLambda reads it by. Its four tabs sort posts, courses, videos and books
    // (SortComparator kinds 22 to 29), so they are those lists.
    @JvmField val profileCard: UserProfileCard? = profile
    @JvmField val isOwnProfile: Boolean = isCurrentUser
    @JvmField val isFollowPending: Boolean = isRequestedByViewer
    @JvmField val isFollowing: Boolean = isFollowedByViewer
    @JvmField val isBlocked: Boolean = isAccountBlocked
    /** Whether this user follows the viewer: nothing in the checkout gives it, so it stays false. */
    @JvmField val isFollower: Boolean = false
    /** The shared items the card counts: the stories, the one list the tabs do not show. */
    @JvmField val sharedItems: List<Story> = stories
    @JvmField val isVerified: Boolean = profile?.verifiedBadge == true
    @JvmField val firstTabItems: List<CommunityPost> = posts
    @JvmField val secondTabItems: List<Course> = courses
    @JvmField val thirdTabItems: List<StandaloneVideo> = videos
    @JvmField val fourthTabItems: List<Book> = books

    /** Whether the profile tab strip (ComposableLambda2 case 6) takes its highlighted look; nothing in the checkout sets it. */
    @JvmField val highlighted: Boolean = false

    companion object {
        /**
         * The positional copy the report form (DispatchLambda3) calls, in the layout of the state it was
         * written against: 26 values and a mask whose bit i set keeps the state's own value for position i.
         * Positions 24, 25 and 26 are isSubmittingReport, isReportSent and reportErrorMessage; the
         * positions before them are fields this state holds under other names, which every caller keeps
         * (their bits are set).
         */
        @JvmStatic
        fun copy(
            state: ProfileState, p1: Any?, p2: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?,
            p8: Boolean, p9: Boolean, p10: Boolean, p11: Boolean, p12: Any?, p13: Any?, p14: Any?,
            p15: Boolean, p16: Boolean, p17: Any?, p18: Boolean, p19: Any?, p20: Boolean, p21: Boolean,
            p22: Boolean, p23: Boolean, p24: Boolean, p25: Boolean, p26: String?, mask: Int,
        ): ProfileState = state.copy(
            isSubmittingReport = if (mask and (1 shl 24) != 0) state.isSubmittingReport else p24,
            isReportSent = if (mask and (1 shl 25) != 0) state.isReportSent else p25,
            reportErrorMessage = if (mask and (1 shl 26) != 0) state.reportErrorMessage else p26,
        )
    }
}
