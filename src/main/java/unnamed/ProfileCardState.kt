package unnamed

import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.community.CommunityGroup
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.UserProfileCard

/**
 * The community tab's state (CommunityViewModel2): which first syncs still run, the stories and
 * story groups, the groups, the instructors ([primaryItems]), institutions ([items]) and students
 * ([secondaryItems]) to discover, the signed-in user, and the ids that user follows
 * ([selectedKeys], which the following feed and the follow buttons read).
 */
data class ProfileCardState(
    @JvmField val isSyncingStories: Boolean,
    @JvmField val isSyncingGroups: Boolean,
    @JvmField val isSyncingProfiles: Boolean,
    @JvmField val stories: List<Story>,
    @JvmField val storyGroups: List<StoryGroup>,
    @JvmField val groups: List<CommunityGroup>,
    @JvmField val primaryItems: List<UserProfileCard>,
    @JvmField val items: List<UserProfileCard>,
    @JvmField val secondaryItems: List<UserProfileCard>,
    @JvmField val currentUser: UserSession?,
    @JvmField val selectedKeys: Set<String>,
    @JvmField val isRefreshing: Boolean,
    @JvmField val error: String?,
    /** The followers or followed profiles the feed's follow-list sheet shows (loadFollowers/loadFollowing). */
    @JvmField val followList: List<UserProfileCard> = emptyList(),
)
