package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.chat.ChatCategory
import com.miberel.edu.core.model.chat.ChatParticipant
import com.miberel.edu.core.model.search.SearchFilterType
import com.miberel.edu.core.model.search.SearchRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import com.miberel.edu.core.model.chat.repository.ChatRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The messages list (MessagesRoute, DependencyProvider id 35): the user's conversations from
 * [ChatRepository.getConversations], split by the category chips, pinned ones shown apart.
 */
@HiltViewModel
class ChatHistoryViewModel @Inject constructor(
    private val chatRepository: ChatRepository,
    private val searchRepository: SearchRepository
) : ViewModel() {

    /** The chip the user picked; the list shows only conversations of this category. */
    @JvmField val categoryState = MutableStateFlow(ChatCategory.PRIMARY)

    private val _uiState = MutableStateFlow(ChatListState())
    val uiState: StateFlow<ChatListState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            chatRepository.getConversations().combine(categoryState) { result, category -> result to category }
                .collect { (result, category) ->
                    val all = result.getOrNull()
                    _uiState.update { state ->
                        if (all == null) {
                            state.copy(category = category, loading = false, error = result.exceptionOrNull()?.message)
                        } else {
                            // Newest conversation first, within the chosen category.
                            val inCategory = all.filter { it.category == category }.sortedByDescending { it.lastMessageTime }
                            state.copy(
                                conversations = inCategory,
                                pinned = inCategory.filter { it.isPinned },
                                category = category,
                                loading = false,
                                error = null,
                            )
                        }
                    }
                }
        }
    }

    fun onCategorySelected(category: ChatCategory) {
        categoryState.value = category
    }

    /** The people the new-chat picker offers: the users its search field matches (SearchRepository's USERS search). */
    @JvmField val people = MutableStateFlow<List<ChatParticipant>>(emptyList())

    private var peopleJob: Job? = null

    /** The new-chat picker's search field: a newer text cancels the older search; a blank one clears the people. */
    fun searchPeople(query: String) {
        peopleJob?.cancel()
        if (query.isBlank()) {
            people.value = emptyList()
            return
        }
        peopleJob = viewModelScope.launch {
            val users = searchRepository.globalSearch(query.trim(), SearchFilterType.USERS).first().users
            people.value = users.map { ChatParticipant(id = it.id, fullName = it.fullName, imageUrl = it.imageUrl, username = it.username) }
        }
    }

    /** A person picked in the new-chat picker: the direct conversation with them, found or made, opens by its id. */
    fun startChat(participant: ChatParticipant, onOpen: (String) -> Unit) {
        viewModelScope.launch {
            chatRepository.getOrCreateDirectConversation(participant.id).onSuccess { onOpen(it.id) }
        }
    }
}
