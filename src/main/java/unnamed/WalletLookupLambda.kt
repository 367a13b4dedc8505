package unnamed

import com.miberel.edu.core.model.commerce.repository.WalletRepository
import kotlinx.coroutines.flow.update

/**
 * The balance transfer's two wallet jobs, chosen by [kind]: 0 loads the signed-in user's balance
 * (the session collector starts it for [key], the user id, as the view model's own start does),
 * 1 looks the recipient up by the wallet number [key] once the runner has checked the input, and
 * shows the confirmation for the recipient found.
 */
class WalletLookupLambda(
    private val viewModel: WalletViewModel,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val state = viewModel.uiState
        val walletRepository: WalletRepository = viewModel.walletRepository
        if (kind == 0) {
            walletRepository.getBalance(key).onSuccess { balance ->
                state.update { it.copy(balance = balance, isLoading = false) }
            }.onFailure { error ->
                state.update { it.copy(isLoading = false, errorMessage = error.message) }
            }
            return
        }
        state.update { it.copy(isLookingUp = true, errorMessage = null, errorMessageRes = null) }
        walletRepository.getRecipientByWalletNumber(key).onSuccess { recipient ->
            state.update { it.copy(isLookingUp = false, recipient = recipient, isConfirmationVisible = true) }
        }.onFailure { error ->
            state.update { it.copy(isLookingUp = false, recipient = null, errorMessage = error.message) }
        }
    }
}
