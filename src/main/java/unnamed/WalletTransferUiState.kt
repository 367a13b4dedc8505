package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.miberel.edu.core.model.commerce.WalletRecipient

/**
 * The balance transfer screen of WalletViewModel: the sender's balance, the recipient's wallet
 * number, the amount and the note typed, the recipient found, whether the confirmation is shown
 * and the transfer runs, the receipt of the last transfer, and the error shown (as text from the
 * service or as a string resource).
 */
data class WalletTransferUiState(
    @JvmField val balance: Long,
    @JvmField val isLoading: Boolean,
    @JvmField val walletNumberInput: TextFieldValue,
    @JvmField val amountInput: TextFieldValue,
    @JvmField val noteInput: String,
    @JvmField val isLookingUp: Boolean,
    @JvmField val recipient: WalletRecipient?,
    @JvmField val isConfirmationVisible: Boolean,
    @JvmField val isTransferring: Boolean,
    @JvmField val receipt: TransferReceipt?,
    @JvmField val errorMessage: String?,
    @JvmField val errorMessageRes: Int?,
)
