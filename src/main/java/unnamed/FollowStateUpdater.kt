/*
 * Routes a string input for an ExploreViewModel by mode. Modes 0 and 1 both pass the string as the
 * query to onQueryChanged, and any other mode toggles the follow of that user id. The toggle first
 * changes followingIds and the instructor's follower count together. It then sends the follow or
 * unfollow request on Dispatchers.IO and reverses both changes if the result is a failure.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FollowStateUpdater(
    private val owner: ExploreViewModel,
    private val mode: Int
) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        when (mode) {
            0 -> {
                owner.onQueryChanged(input as String)
                return Unit
            }
            1 -> {
                owner.onQueryChanged(input as String)
                return Unit
            }
            else -> {
                val userId = input as String
                val targetViewModel = owner
                // The direction depends on membership before the update: a user already followed
                // is unfollowed and the count moves by -1; any other user is followed and the
                // count moves by +1.
                val isUnfollow = targetViewModel.uiStateFlow.value.followingIds.contains(userId)
                val increment = if (isUnfollow) -1 else 1

                // Only the instructor with the matching id changes, and the count never goes below
                // zero: 10 followers become 11 on a follow, and 0 stays 0 on an unfollow.
                targetViewModel.uiStateFlow.update { current ->
                    val nextFollowingIds = if (isUnfollow) {
                        current.followingIds - userId
                    } else {
                        current.followingIds + userId
                    }
                    current.copy(
                        instructors = current.instructors.map { user ->
                            if (user.id != userId) user
                            else user.copy(
                                followersCount = (user.followersCount + increment).coerceAtLeast(0)
                            )
                        },

                        followingIds = nextFollowingIds
                    )
                }

                // The owner's own userId is read when the request starts, and a missing one is
                // sent as an empty string.
                targetViewModel.viewModelScope.launch(Dispatchers.IO) {
                    val result =
                        if (isUnfollow) {
                            targetViewModel.communityRepository.unfollowUser(targetViewModel.uiStateFlow.value.userId.orEmpty(), userId)
                        } else {
                            targetViewModel.communityRepository.followUser(
                                targetViewModel.uiStateFlow.value.userId.orEmpty(),
                                userId
                            )
                        }

                    // A failed request puts the follow state and the follower count back.
                    if (result.isFailure) {
                        // The reversal applies to the state as it stands at that moment, so
                        // changes made in the meantime are kept; 11 followers go back to 10.
                        targetViewModel.uiStateFlow.update { current ->
                            current.copy(
                                instructors = current.instructors.map { user ->
                                    if (user.id != userId) user
                                    else user.copy(followersCount = (user.followersCount - increment).coerceAtLeast(0))
                                },
                                followingIds = if (isUnfollow) current.followingIds + userId else current.followingIds - userId
                            )
                        }
                    }
                }
                return Unit
            }
        }
    }
}
