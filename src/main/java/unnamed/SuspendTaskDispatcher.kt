package unnamed

import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.community.CommunityGroup
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.community.UserProfileCard
import kotlinx.coroutines.flow.update

/**
 * CommunityViewModel2's collectors, one per [kind]: 0 groups, 1 instructors with the signed-in
 * user, 2 institutions, 3 students with the signed-in user, 4 the signed-in user (and whom they
 * follow), 5 stories, 6 story groups. Each writes its part of the state; the signed-in user is
 * left out of the people lists.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTaskDispatcher(
    private val viewModel: CommunityViewModel2,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val state = viewModel.uiState
        when (kind) {
            0 -> state.update { it.copy(groups = value as List<CommunityGroup>) }
            1 -> {
                val (profiles, user) = value as Pair<List<UserProfileCard>, UserSession?>
                state.update { it.copy(primaryItems = profiles.filter { card -> card.id != user?.userId }) }
            }
            2 -> state.update { it.copy(items = value as List<UserProfileCard>) }
            3 -> {
                val (profiles, user) = value as Pair<List<UserProfileCard>, UserSession?>
                state.update { it.copy(secondaryItems = profiles.filter { card -> card.id != user?.userId }) }
            }
            4 -> {
                val user = value as UserSession?
                // Signed out: nobody is followed. A failed lookup keeps the ids known so far.
                val following = if (user == null) emptySet()
                else viewModel.communityRepository.getFollowing(user.userId).getOrNull()?.map { it.id }?.toSet()
                state.update { it.copy(currentUser = user, selectedKeys = following ?: it.selectedKeys) }
            }
            5 -> state.update { it.copy(stories = value as List<Story>) }
            else -> state.update { it.copy(storyGroups = value as List<StoryGroup>) }
        }
    }
}
