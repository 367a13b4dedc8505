package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The blocked-accounts screen (BlockedAccountsRoute, DependencyProvider id 6): lists the accounts
 * the signed-in user blocked and unblocks them one by one.
 */
@HiltViewModel
class BlockedUsersHolder @Inject constructor(
    @JvmField val communityRepository: CommunityRepository,
    @JvmField val sessionRepository: AuthRepository
) : ViewModel() {

    @JvmField val state = MutableStateFlow(BlockedUsersState())

    init {
        viewModelScope.launch { loadBlockedUsers() }
    }

    private suspend fun loadBlockedUsers() {
        val userId = (sessionRepository.getCurrentSession() ?: sessionRepository.getOrAwaitSession())?.userId
        if (userId == null) {
            state.update { it.copy(isLoading = false) }
            return
        }
        val result = communityRepository.getBlockedUsers(userId)
        state.update { current ->
            result.fold(
                onSuccess = { current.copy(results = it, isLoading = false) },
                onFailure = { current.copy(isLoading = false, message = it.message, messageKey = (current.messageKey ?: 0) + 1) },
            )
        }
    }

    /** Sets the search text; the screen filters the list by name and username with it. */
    fun reset(query: String) {
        state.update { it.copy(query = query) }
    }

    /**
     * Unblocks [targetUserId] for [currentUserId] (the row's action, launched by the screen): the id
     * is marked running while the request is out; on success the account leaves the list.
     */
    suspend fun unblock(currentUserId: String, targetUserId: String) {
        state.update { it.copy(blockedIds = it.blockedIds + targetUserId) }
        val result = communityRepository.unblockUser(currentUserId, targetUserId)
        state.update { current ->
            val running = current.blockedIds - targetUserId
            if (result.isSuccess) {
                current.copy(results = current.results.filter { it.id != targetUserId }, blockedIds = running)
            } else {
                current.copy(blockedIds = running, message = result.exceptionOrNull()?.message, messageKey = (current.messageKey ?: 0) + 1)
            }
        }
    }

    /**
     * Composable singletons SwitchLambda2's lazy lists read under this name (the lessons list's empty item, the insights
     * list's loading, append and empty items): described nowhere, SlotContentLambdas kinds 700-703.
     */
    companion object {
        @JvmField val emptyLessons: ComposableBlock = SlotContentLambdas.slot(700)
        @JvmField val loadingPlaceholder: ComposableBlock = SlotContentLambdas.slot(701)
        @JvmField val appendLoading: ComposableBlock = SlotContentLambdas.slot(702)
        @JvmField val emptyPlaceholder: ComposableBlock = SlotContentLambdas.slot(703)
    }
}
