package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The transfer state with the recipient's wallet number typed as [text] (the cursor at its end, as setAmount places
 * it) and the earlier error cleared.
 */
fun withWalletNumber(state: WalletTransferUiState, text: String): WalletTransferUiState =
    state.copy(walletNumberInput = TextFieldValue(text, TextRange(text.length, text.length)), errorMessage = null, errorMessageRes = null)
