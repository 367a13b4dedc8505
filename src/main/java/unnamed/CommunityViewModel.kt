package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CommunityViewModel @Inject constructor(
    internal val communityRepository: CommunityRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        CommunityUiState(emptyList(), false, false, null)
    )
    val uiStateFlow = _uiState.asStateFlow()

    private val _triggerFetch = MutableStateFlow<String?>(null)

    init {
        // Reload the messages whenever the trigger changes and push them into the UI state.
        _triggerFetch
            .filterNotNull()
            .flatMapLatest { channelId ->
                communityRepository.getMessagesFlow(channelId)
            }
            .onEach { list ->
                _uiState.update { it.copy(messages = list, isLoading = false, error = null) }
            }
            .launchIn(viewModelScope)
    }

    fun submitComment(text: String, author: String?) {
        viewModelScope.launch {
            val currentUid = authRepository.getCurrentSession()?.userId ?: ""
            val isAdmin = authRepository.getCurrentSession()?.profile?.role == "ADMIN"
            
            // Requires a non-blank user id or the admin role; otherwise the message is silently
            // dropped.
            if (!currentUid.isNullOrBlank() || isAdmin) {
                communityRepository.sendMessage(
                    text = text,
                    author = author,
                    isAdmin = isAdmin
                )
            }
        }
    }
}
