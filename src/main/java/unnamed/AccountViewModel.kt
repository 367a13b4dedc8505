package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.miberel.edu.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class AccountViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val walletRepository: WalletRepository,
    private val authRepository: AuthRepository,
    private val studentRepository: com.miberel.edu.core.model.student.repository.StudentRepository,
) : ViewModel() {

    /**
     * The balance starts at 0 before any fetch completes.
     */
    @JvmField val _uiState = MutableStateFlow(AccountState(0L, emptyList(), false, "", null, null))

    val uiState: StateFlow<AccountState> = _uiState.asStateFlow()

    init {
        // Follow the signed-in user and refresh the balance whenever the session changes
        authRepository.getCurrentUserSession()
            .map { session -> session?.userId }
            .flatMapLatest { userId ->
                if (userId.isNullOrBlank()) {
                    // A signed-out session resets the balance to 0.
                    flowOf<Long?>(null)
                } else {
                    // A failed fetch also shows as 0. A new session cancels a fetch still running
                    // for the previous user.
                    flow { emit(walletRepository.getBalance(userId).getOrNull()) }
                }
            }
            .onEach { balance -> _uiState.update { current -> current.copy(balance = balance ?: 0L) } }
            .launchIn(viewModelScope)
        // This runs alongside the session stream above, independent of any session change.
        viewModelScope.launch { loadBalance() }
    }

    fun handleAction(action: AccountAction) {
        when (action) {
            LoadAction -> viewModelScope.launch { loadBalance() }
            is ErrorAction -> _uiState.update { it.copy(error = action.value) }
            CopyAccountAction -> {
                val number = uiState.value.accountNumber
                // Does nothing while the account number is blank.
                if (number.isNotBlank()) viewModelScope.launch { copyAccountNumber(number) }
            }
            // Only the error and the message are cleared. The balance and account number stay as
            // they are.
            RetryAction -> _uiState.update { it.copy(error = null, message = null) }
        }
    }

    /** The signed-in user's balance and wallet account number; a failure shows its message. */
    private suspend fun loadBalance() {
        val userId = authRepository.getCurrentSession()?.userId ?: return
        _uiState.update { it.copy(isLoading = true, error = null) }
        val balance = walletRepository.getBalance(userId)
        val number = walletRepository.getWalletNumber(userId)
        _uiState.update {
            it.copy(
                balance = balance.getOrNull() ?: it.balance,
                accountNumber = number.getOrNull() ?: it.accountNumber,
                isLoading = false,
                error = (balance.exceptionOrNull() ?: number.exceptionOrNull())?.message,
            )
        }
    }

    /**
     * Recharges the signed-in user's wallet with a prepaid card code through the repository, whose backend call
     * checks the code: a code it does not hold comes back as the error shown; a blank code is not sent.
     */
    fun rechargeWithCard(code: String) {
        val userId = authRepository.getCurrentSession()?.userId ?: return
        if (code.isBlank()) {
            _uiState.update { it.copy(error = context.getString(R.string.wallet_card_code_required), message = null) }
            return
        }
        _uiState.update { it.copy(isLoading = true, error = null, message = null) }
        viewModelScope.launch {
            walletRepository.rechargeWithCard(userId, code)
                .onSuccess { result ->
                    _uiState.update { it.copy(balance = result.newBalance, isLoading = false, message = result.message) }
                }
                .onFailure { e -> _uiState.update { it.copy(isLoading = false, error = e.message?.substringBefore('\n')) } }
        }
    }

    /**
     * Turns the typed XP amount into wallet credit through StudentRepository.convertXpToWallet, whose backend call
     * checks the student's XP (too little comes back as the error shown), then reloads the balance; an amount that is
     * not a positive number is not sent.
     */
    fun convertXpToWallet(amount: String) {
        val xp = amount.trim().toLongOrNull()
        if (xp == null || xp <= 0L) {
            _uiState.update { it.copy(error = context.getString(R.string.wallet_xp_amount_required), message = null) }
            return
        }
        _uiState.update { it.copy(isLoading = true, error = null, message = null) }
        viewModelScope.launch {
            runCatching { studentRepository.convertXpToWallet(xp) }
                .onSuccess {
                    _uiState.update { it.copy(isLoading = false, message = context.getString(R.string.wallet_xp_converted_format, xp)) }
                    loadBalance()
                }
                .onFailure { e -> _uiState.update { it.copy(isLoading = false, error = e.message?.substringBefore('\n')) } }
        }
    }

    private fun copyAccountNumber(number: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("account_number", number))
        _uiState.update { it.copy(message = context.getString(R.string.wallet_id_copied_format, number)) }
    }

    /** handleAction under the name DispatchFunction3 (kind 13) calls. */
    fun onAction(action: AccountAction) = handleAction(action)
}
