/*
 * Extension functions that run AiChatViewModel's background work in viewModelScope, so each job
 * ends with the view model. Two of them load repository data once into mutableUiState through
 * update. The other two keep collecting flows for the view model's lifetime and hand each value to
 * onSessionChanged or handleEvent.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun AiChatViewModel.loadConversations() {
    viewModelScope.launch {
        val conversations = chatRepository.getConversations()
        mutableUiState.update { it.copy(conversations = conversations) }
    }
}

internal fun AiChatViewModel.loadSuggestions() {
    viewModelScope.launch {
        try {
            val suggestions = chatRepository.getSuggestions()
            mutableUiState.update { it.copy(suggestions = suggestions) }
        } catch (e: Exception) {
            // Suggestions are optional, so a failed request is ignored
        }
    }
}

internal fun AiChatViewModel.observeSession() {
    viewModelScope.launch {
        // Only a change of userId reaches onSessionChanged. A null session counts as the key null.
        // collectLatest cancels a call that is still running when another user's session arrives.
        authRepository.getCurrentUserSession()
            .distinctUntilChangedBy { it?.userId }
            .collectLatest { onSessionChanged(it) }
    }
}

internal fun AiChatViewModel.observeEvents() {
    viewModelScope.launch {
        eventSource.events.collect { handleEvent(it) }
    }
}
