package unnamed

import com.miberel.edu.core.model.commerce.Transaction

/**
 * The wallet account card of AccountViewModel: the balance, the account's transactions, whether the
 * balance is loading, the wallet account number, and the error or message shown.
 */
data class AccountState(
    @JvmField val balance: Long,
    @JvmField val transactions: List<Transaction>,
    @JvmField val isLoading: Boolean,
    @JvmField val accountNumber: String,
    @JvmField val error: String?,
    @JvmField val message: String?,
)

/** What the account card asks of AccountViewModel.handleAction. */
sealed interface AccountAction

/** Load the balance and the account number again. */
data object LoadAction : AccountAction

/** Put the account number into the clipboard. */
data object CopyAccountAction : AccountAction

/** Clear the error and the message shown. */
data object RetryAction : AccountAction

/** Set the error shown to [value]. */
data class ErrorAction(@JvmField val value: String) : AccountAction
