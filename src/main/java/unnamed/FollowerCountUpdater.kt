/*
 * Builds a new card list in which only cards whose id equals userId get the adjusted count, and
 * every other card is passed through as is. Both variants do the same thing.
 */
package unnamed

import com.miberel.edu.core.model.community.UserProfileCard

/** Adds [delta] to the follower count of the card with [userId], never going below zero. */
class FollowerCountUpdater(
    private val userId: String,
    private val delta: Int,
    private val variant: Int,
) : (List<UserProfileCard>) -> List<UserProfileCard> {
    override fun invoke(current: List<UserProfileCard>): List<UserProfileCard> = when (variant) {
        0 -> current.map { card ->
            if (card.id == userId) {
                val count = card.followersCount + delta
                // A negative sum is clamped to zero: for example, 0 followers with delta -1 gives
                // 0, and 3 with delta +1 gives 4.
                card.copy(followersCount = if (count < 0) 0 else count)
            } else {
                card
            }
        }

        else -> current.map { card ->
            if (card.id == userId) {
                val count = card.followersCount + delta
                card.copy(followersCount = if (count < 0) 0 else count)
            } else {
                card
            }
        }
    }
}
