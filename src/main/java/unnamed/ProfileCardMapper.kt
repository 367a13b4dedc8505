package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.MiberelContentItem
import com.miberel.edu.core.model.community.UserProfileCard
import kotlinx.coroutines.flow.FlowCollector

// Maps instructor and institution cards to content items, marking followed profiles.
class ProfileCardMapper(
    private val collector: FlowCollector<List<MiberelContentItem>>,
    private val syncManager: SyncManager,
    private val followedIds: Set<String>,
) : FlowCollector<List<UserProfileCard>> {
    /**
     * Subtitle falls back from specialization to degree to a localized label. Any userType other
     * than "INSTITUTION" gets the instructor label. isFollowed reflects only the set given at
     * construction.
     */
    override suspend fun emit(value: List<UserProfileCard>) {
        collector.emit(
            value.map { card ->
                MiberelContentItem.Profile(
                    id = card.id,
                    name = card.fullName,
                    subtitle = card.specialization ?: card.degree
                        ?: syncManager.context.getString(
                            if (card.userType == "INSTITUTION") R.string.listing_institution
                            else R.string.listing_instructor
                        ),
                    initial = null,
                    imageUrl = card.imageUrl,
                    profileShape = card.profileShape,
                    userType = card.userType,
                    followerCount = card.followersCount,
                    isVerified = card.verifiedBadge,
                    isFollowed = card.id in followedIds,
                )
            }
        )
    }
}

// Maps student cards to content items, marking followed profiles.
class StudentProfileCardMapper(
    private val collector: FlowCollector<List<MiberelContentItem>>,
    private val syncManager: SyncManager,
    private val followedIds: Set<String>,
) : FlowCollector<List<UserProfileCard>> {
    /**
     * userType is always "STUDENT", whatever the card holds. Subtitle uses gradeLevel, else the
     * localized student label. isFollowed is checked against the construction-time set.
     */
    override suspend fun emit(value: List<UserProfileCard>) {
        collector.emit(
            value.map { card ->
                MiberelContentItem.Profile(
                    id = card.id,
                    name = card.fullName,
                    subtitle = card.gradeLevel
                        ?: syncManager.context.getString(R.string.listing_student),
                    initial = null,
                    imageUrl = card.imageUrl,
                    profileShape = card.profileShape,
                    userType = "STUDENT",
                    followerCount = card.followersCount,
                    isVerified = card.verifiedBadge,
                    isFollowed = card.id in followedIds,
                )
            }
        )
    }
}
