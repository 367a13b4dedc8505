package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun ChatViewModel.loadConversations() {
    viewModelScope.launch {
        val conversations = chatRepository.getConversations()
        state.update { it.copy(conversations = conversations) }
    }
}

internal fun ChatViewModel.loadSuggestions() {
    viewModelScope.launch {
        try {
            val suggestions = chatRepository.getSuggestions()
            state.update { it.copy(suggestions = suggestions) }
        } catch (e: Exception) {
            // Suggestions are optional, so a failed request is ignored
        }
    }
}

internal fun ChatViewModel.observeSession() {
    viewModelScope.launch {
        authRepository.getCurrentUserSession()
            .distinctUntilChangedBy { it?.user?.id }
            .collectLatest { onSessionChanged(it) }
    }
}

internal fun ChatViewModel.observeEvents() {
    viewModelScope.launch {
        // Events are handled one at a time, so a slow handleEvent delays the ones after it.
        eventSource.events.collect { handleEvent(it) }
    }
}
