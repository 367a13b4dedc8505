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
    val authRepository: AuthRepository
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(
        CommunityUiState(emptyList(), false, false, null)
    )
    @JvmField val uiStateFlow = uiState.asStateFlow()

    /** The post whose comments are shown; the comment sheet sets it when it opens. */
    @JvmField val draft = MutableStateFlow<String?>(null)

    init {
        // Reload the comments whenever the post changes and push them into the UI state.
        draft
            .filterNotNull()
            .flatMapLatest { postId ->
                communityRepository.getComments(postId)
            }
            .onEach { list ->
                uiState.update { it.copy(comments = list, isLoading = false, error = null) }
            }
            .launchIn(viewModelScope)
    }

    /** Adds [text] to the open post, as a reply to the comment [parentId] when one is given. */
    fun submitComment(parentId: String?, text: String) {
        viewModelScope.launch {
            val currentUid = authRepository.getCurrentSession()?.userId ?: ""
            val postId = draft.value ?: return@launch

            // A comment needs its author: without a signed-in user it is silently dropped.
            if (!currentUid.isNullOrBlank()) {
                communityRepository.addComment(
                    postId = postId,
                    authorId = currentUid,
                    content = text,
                    parentId = parentId
                )
            }
        }
    }
}
