package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.community.repository.GroupRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A group's page (CommunityGroupRoute, DependencyProvider id 29): the group and its posts for the
 * route's groupId, the post-type chips, writing a post, likes, poll votes, and joining or leaving.
 */
@HiltViewModel
class GroupListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val groupRepository: GroupRepository
) : ViewModel() {

    @JvmField val groupId: String = savedStateHandle.get<String>("groupId") ?: ""

    @JvmField val uiState = MutableStateFlow(GroupDetailsUiState(true, null, emptyList(), GroupPostFilter.ALL, false, null))

    init {
        viewModelScope.launch {
            groupRepository.getGroup(groupId).collect { group ->
                if (group != null) uiState.update { it.copy(isLoading = false, group = group) }
            }
        }
        viewModelScope.launch {
            groupRepository.getGroupPosts(groupId).collect { posts ->
                uiState.update { it.copy(posts = posts) }
            }
        }
        refresh()
    }

    /** Loads the group and its posts again; a failed group load ends loading with its message. */
    fun refresh() {
        viewModelScope.launch {
            val group = groupRepository.fetchGroup(groupId)
            groupRepository.fetchGroupPosts(groupId)
            uiState.update { state ->
                state.copy(isLoading = false, errorMessage = group.exceptionOrNull()?.message)
            }
        }
    }

    /** Likes or unlikes the post; the repository's post list carries the new count. */
    suspend fun togglePostLike(postId: String) {
        groupRepository.togglePostLike(postId).onFailure { error ->
            uiState.update { it.copy(errorMessage = error.message) }
        }
    }

    /** Writes a text post in the group as the signed-in user; the repository's post list carries it to the page. */
    fun createPost(content: String) {
        viewModelScope.launch {
            groupRepository.createGroupPost(groupId, content).onFailure { error ->
                uiState.update { it.copy(errorMessage = error.message) }
            }
        }
    }

    fun votePoll(postId: String, optionId: String) {
        viewModelScope.launch {
            groupRepository.votePoll(postId, optionId).onFailure { error ->
                uiState.update { it.copy(errorMessage = error.message) }
            }
        }
    }

    /** Joins the group, or leaves it when already a member; the group is loaded again after. */
    fun toggleMembership() {
        val group = uiState.value.group ?: return
        if (uiState.value.isJoinLoading) return
        uiState.update { it.copy(isJoinLoading = true) }
        viewModelScope.launch {
            val result = if (group.isJoined) groupRepository.leaveGroup(group.id) else groupRepository.joinGroup(group.id)
            groupRepository.fetchGroup(group.id)
            uiState.update { it.copy(isJoinLoading = false, errorMessage = result.exceptionOrNull()?.message) }
        }
    }
}
