package unnamed

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.repository.WalletRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class WalletTransactionsViewModel @Inject constructor(
    @ApplicationContext @JvmField val appContext: Context,
    val walletRepository: WalletRepository,
    val authRepository: AuthRepository
) : ViewModel() {

    /**
     * Starts in the loading state with no items and a blank query.
     */
    private val _uiState = MutableStateFlow(WalletTransactionsState(emptyList(), "", null, null, null, true))
    @JvmField val uiState: StateFlow<WalletTransactionsState> = _uiState.asStateFlow()

    val effect: SharedFlow<Any> = MutableSharedFlow<Any>().asSharedFlow()
    @JvmField var allItems: List<ReceiptRequest> = emptyList()
    @JvmField var currentUserId: String? = null

    init {
        val session = authRepository.getCurrentSession()
        // With no session or a blank user id, no collectors start. Items stay empty and only the
        // loading flag is cleared.
        if (session != null && session.userId.isNotBlank()) {
            currentUserId = session.userId
            viewModelScope.launch {
                walletRepository.getWalletForUser(session.userId).collect { w ->
                    _uiState.update { it.copy(wallet = w) }
                }
            }
            viewModelScope.launch {
                walletRepository.getReceiptRequests(session.userId).collect { items ->
                    allItems = items
                    // Re-applies the current query and category on every emission, so the filtered
                    // list follows repository changes.
                    applyFilter(_uiState.value.query, _uiState.value.category)
                }
            }
        }
        // Clears isLoading in its own coroutine, not after the first wallet or receipt emission.
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    fun onAction(action: WalletAction) {
        when (action) {
            is TypeChanged -> {
                // Only stores the type. The item list is not filtered again.
                _uiState.update { it.copy(type = action.type) }
            }
            is ApplyFilter -> {
                // Keeps the current query and replaces only the category. A null category shows
                // every category.
                applyFilter(_uiState.value.query, action.category)
            }
        }
    }

    private fun applyFilter(query: String, category: TransactionCategory?) {
        // A blank query matches every item. Otherwise it matches title, subtitle or note, ignoring
        // case.
        val filtered = allItems.filter { item ->
            val matchesQuery = query.isBlank() ||
                    item.title.contains(query, ignoreCase = true) ||
                    item.subtitle.contains(query, ignoreCase = true) ||
                    item.note.contains(query, ignoreCase = true)
            val matchesCategory = category == null || item.category == category
            matchesQuery && matchesCategory
        }
        _uiState.update { it.copy(items = filtered, query = query, category = category) }
    }
}
