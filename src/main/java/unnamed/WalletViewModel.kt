/*
 * Backs the wallet screen. It reads the session at construction, fetches that user's balance, and
 * exposes the state read-only. setAmount writes an amount into the input field. The state starts
 * with loading true, and each branch of init clears it, whether the fetch succeeds, the fetch
 * fails or there is no usable session.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(
    val walletRepository: WalletRepository,
    val authRepository: AuthRepository
) : ViewModel() {
    /**
     * Arguments are positional and must follow WalletTransferUiState's constructor order.
     */
    @JvmField val uiState = MutableStateFlow(
        WalletTransferUiState(
            0L,
            true,
            TextFieldValue(""),
            TextFieldValue(""),
            "",
            false,
            null,
            false,
            false,
            null,
            null,
            null
        )
    )
    val uiStateFlow: StateFlow<WalletTransferUiState> = uiState.asStateFlow()
    /**
     * Set only when the session has a non-blank user id; otherwise it stays null.
     */
    @JvmField var userId: String? = null

    init {
        val session = authRepository.getCurrentSession()
        // The balance is fetched only for a non-blank session user id. Otherwise the loading flag
        // is cleared at once.
        if (session != null && !session.userId.isBlank()) {
            userId = session.userId
            val sessionUserId = session.userId
            viewModelScope.launch {
                // On success the balance and the cleared loading flag are written in one update,
                // so the screen never sees the new balance while still loading.
                walletRepository.getBalance(sessionUserId).onSuccess { balance ->
                    uiState.update { it.copy(balance = balance, isLoading = false) }
                }.onFailure {
                    // A failed fetch stops loading and shows the error's message.
                    uiState.update { state -> state.copy(isLoading = false, errorMessage = it.message) }
                }
            }
        } else {
            uiState.update { it.copy(isLoading = false) }
        }
    }

    fun setAmount(amount: Long) {
        // Zero or a negative amount empties the field. For example, setAmount(0) gives "" and
        // setAmount(250) gives "250".
        val text = amount.takeIf { it > 0 }?.toString().orEmpty()
        // A collapsed range at the text's length puts the cursor at the end. Both error fields are
        // cleared, so an earlier message disappears once a new amount is set.
        uiState.update {
            it.copy(
                amountInput = TextFieldValue(text, TextRange(text.length, text.length)),
                errorMessage = null,
                errorMessageRes = null
            )
        }
    }

}
