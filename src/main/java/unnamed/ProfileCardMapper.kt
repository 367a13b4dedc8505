package unnamed

import android.content.Context
import com.miberel.edu.R
import com.miberel.edu.core.model.MiberelContentItem
import com.miberel.edu.core.model.community.UserProfileCard
import kotlinx.coroutines.flow.FlowCollector

// Maps instructor and institution cards to content items, marking followed profiles.
class ProfileCardMapper(
    private val collector: FlowCollector<List<MiberelContentItem>>,
    private val context: Context,
    private val followedIds: Set<String>,
) : FlowCollector<List<UserProfileCard>> {
    /**
     * The subject line falls back from specialization to degree to a localized label. Any userType other
     * than "INSTITUTION" gets the instructor label. isFollowing reflects only the set given at
     * construction.
     */
    override suspend fun emit(value: List<UserProfileCard>) {
        collector.emit(
            value.map { card ->
                MiberelContentItem.Profile(
                    id = card.id,
                    title = card.fullName,
                    subject = card.specialization ?: card.degree
                        ?: context.getString(
                            if (card.userType == "INSTITUTION") R.string.listing_institution
                            else R.string.listing_instructor
                        ),
                    profileImageUrl = card.imageUrl,
                    profileShape = card.profileShape,
                    role = card.userType,
                    followersCount = card.followersCount,
                    isVerified = card.verifiedBadge,
                    isFollowing = card.id in followedIds,
                )
            }
        )
    }
}

// Maps student cards to content items, marking followed profiles.
class StudentProfileCardMapper(
    private val collector: FlowCollector<List<MiberelContentItem>>,
    private val context: Context,
    private val followedIds: Set<String>,
) : FlowCollector<List<UserProfileCard>> {
    /**
     * role is always "STUDENT", whatever the card holds. The subject line uses gradeLevel, else the
     * localized student label. isFollowing is checked against the construction-time set.
     */
    override suspend fun emit(value: List<UserProfileCard>) {
        collector.emit(
            value.map { card ->
                MiberelContentItem.Profile(
                    id = card.id,
                    title = card.fullName,
                    subject = card.gradeLevel
                        ?: context.getString(R.string.listing_student),
                    profileImageUrl = card.imageUrl,
                    profileShape = card.profileShape,
                    role = "STUDENT",
                    followersCount = card.followersCount,
                    isVerified = card.verifiedBadge,
                    isFollowing = card.id in followedIds,
                )
            }
        )
    }
}
