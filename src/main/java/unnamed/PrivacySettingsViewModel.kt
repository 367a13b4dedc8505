/*
 * Holds the privacy screen's state in one MutableStateFlow of PrivacyUiState and changes it only
 * through update with copy, so each change replaces the whole value atomically. Construction
 * launches load, which fills the state from the saved settings and the session's role. The
 * private-account, read-receipt and online-status setters call the repository for the current user
 * and write the new value only when the result succeeds; otherwise they set errorRes to
 * privacy_update_failed. The chat and followers setters mark their in-progress flag and hand the
 * update to privacyUpdateBlock.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The privacy settings (PrivacyRoute, DependencyProvider id 43): private account, who sees the
 * followers list, who may message, read receipts and online status, each saved to the profile.
 */
@HiltViewModel
class PrivacySettingsViewModel @Inject constructor(
    @JvmField val communityRepository: CommunityRepository,
    @JvmField val authRepository: AuthRepository
) : ViewModel() {

    /**
     * Positionally, as in copy: not private, not a teacher, both privacy choices "EVERYONE", read
     * receipts and online status on, no update running, isLoading true, and all four message
     * fields null.
     */
    @JvmField val uiState = MutableStateFlow(
        PrivacyUiState(false, false, "EVERYONE", "EVERYONE", true, true, false, false, false, true, null, null, null, null)
    )

    init {
        // Runs on viewModelScope, so the load is cancelled if the view model is cleared first;
        // until it finishes, isLoading stays true.
        viewModelScope.launch { load() }
    }

    private suspend fun userId(): String? =
        (authRepository.getCurrentSession() ?: authRepository.getOrAwaitSession())?.userId

    private suspend fun load() {
        val session = authRepository.getCurrentSession() ?: authRepository.getOrAwaitSession()
        // Any role other than STUDENT counts as a teacher; no session gives false.
        val isTeacher = session != null && session.role != UserRole.STUDENT
        val settings = session?.userId?.let { communityRepository.getAccountPrivacySettings(it) }
        uiState.update { state ->
            val saved = settings?.getOrNull()
            state.copy(
                isPrivateAccount = saved?.isPrivate ?: state.isPrivateAccount,
                followersPrivacy = saved?.followersPrivacy ?: state.followersPrivacy,
                chatPrivacy = saved?.chatPrivacy ?: state.chatPrivacy,
                showReadReceipts = saved?.showReadReceipts ?: state.showReadReceipts,
                showOnlineStatus = saved?.showOnlineStatus ?: state.showOnlineStatus,
                isTeacher = isTeacher,
                isLoading = false,
                errorRes = if (settings?.isFailure == true) R.string.privacy_update_failed else null,
            )
        }
    }

    /** The private-account switch (the screen disables it for a teacher). */
    fun setPrivateAccount(isPrivate: Boolean) {
        // Set before the launch, so the flag is already true while userId and the repository call
        // run.
        uiState.update { it.copy(isUpdatingPrivate = true) }
        viewModelScope.launch {
            val result = userId()?.let { communityRepository.updateAccountPrivacy(it, isPrivate) }
            uiState.update {
                // A null result (no user id) counts as a failure. isPrivateAccount changes only on
                // success, so a failure keeps the old value.
                if (result?.isSuccess == true) it.copy(isPrivateAccount = isPrivate, isUpdatingPrivate = false, errorRes = null)
                else it.copy(isUpdatingPrivate = false, errorRes = R.string.privacy_update_failed, userMessageRes = null)
            }
        }
    }

    fun setChatPrivacy(privacy: String) {
        uiState.update { it.copy(isUpdatingChatPrivacy = true) }
        viewModelScope.launch {
            // With no user id, the flag is cleared and no error is set.
            val id = userId() ?: return@launch uiState.update { it.copy(isUpdatingChatPrivacy = false) }
            // Kind 0 here and 1 for followers; the block runs with this coroutine's scope.
            privacyUpdateBlock(this@PrivacySettingsViewModel, id, privacy, 0)(this)
        }
    }

    fun setFollowersPrivacy(privacy: String) {
        uiState.update { it.copy(isUpdatingFollowersPrivacy = true) }
        viewModelScope.launch {
            val id = userId() ?: return@launch uiState.update { it.copy(isUpdatingFollowersPrivacy = false) }
            privacyUpdateBlock(this@PrivacySettingsViewModel, id, privacy, 1)(this)
        }
    }

    fun setShowReadReceipts(show: Boolean) {
        // There is no in-progress flag here: the state changes only when the result arrives, and
        // showReadReceipts changes only on success.
        viewModelScope.launch {
            val result = userId()?.let { communityRepository.updateReadReceipts(it, show) }
            uiState.update {
                if (result?.isSuccess == true) it.copy(showReadReceipts = show, errorRes = null)
                else it.copy(errorRes = R.string.privacy_update_failed, userMessageRes = null)
            }
        }
    }

    fun setShowOnlineStatus(show: Boolean) {
        viewModelScope.launch {
            val result = userId()?.let { communityRepository.updateOnlineStatus(it, show) }
            uiState.update {
                if (result?.isSuccess == true) it.copy(showOnlineStatus = show, errorRes = null)
                else it.copy(errorRes = R.string.privacy_update_failed, userMessageRes = null)
            }
        }
    }
}
