/*
 * Holds the wallet transactions screen state, loading the signed-in user's data when the view
 * model is created and then filtering the items by a text query and an optional category. allItems
 * holds the unfiltered items, and applyFilter always starts from that full list, so one filter
 * never narrows the result of an earlier one. All state changes go through uiStateFlow, which
 * uiState exposes as read-only.
 */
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

    @JvmField val uiStateFlow = MutableStateFlow(WalletTransactionsState(emptyList(), "", null, null, null, true))
    @JvmField val uiState: StateFlow<WalletTransactionsState> = uiStateFlow.asStateFlow()

    val effect: SharedFlow<Any> = MutableSharedFlow<Any>().asSharedFlow()
    @JvmField var allItems: List<ReceiptRequest> = emptyList()
    @JvmField var currentUserId: String? = null

    init {
        val session = authRepository.getCurrentSession()
        // With no session or a blank user id, no loading task starts and currentUserId stays null.
        if (session != null && session.userId.isNotBlank()) {
            currentUserId = session.userId
            // The transaction rows and the wallet number load side by side.
            viewModelScope.launch { WalletTransactionsTask(1, this@WalletTransactionsViewModel, session.userId).run() }
            viewModelScope.launch { WalletTransactionsTask(0, this@WalletTransactionsViewModel, session.userId).run() }
        }
        viewModelScope.launch {
            uiStateFlow.update { it.copy(isLoading = false) }
        }
    }

    fun onAction(action: WalletAction) {
        when (action) {
            is ShareIntent -> {
                // Only stores the receipt. The item list is not filtered again.
                uiStateFlow.update { it.copy(shareReceipt = action.receipt) }
            }
            is TransactionSelected -> {
                // Keeps the current query and changes only the category, and a null category shows
                // items of every category.
                applyFilter(uiStateFlow.value.query, action.category)
            }
        }
    }

    fun applyFilter(query: String, category: TransactionCategory?) {
        // A blank query matches every item. Otherwise it matches title, type label or notes,
        // ignoring case.
        val filtered = allItems.filter { item ->
            val matchesQuery = query.isBlank() ||
                    item.title.contains(query, ignoreCase = true) ||
                    item.transactionType.contains(query, ignoreCase = true) ||
                    item.notes.orEmpty().contains(query, ignoreCase = true)
            // Example: query "rent" with a null category keeps every item whose title, type or
            // notes contain "rent" in any case, and null notes count as empty text.
            val matchesCategory = category == null || item.category == category
            matchesQuery && matchesCategory
        }
        // The query and category are stored with the result, so a later category change can reuse
        // the same query.
        uiStateFlow.update { it.copy(items = filtered, query = query, category = category) }
    }
}
