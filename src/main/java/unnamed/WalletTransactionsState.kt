package unnamed

/**
 * The wallet history screen: the rows the filter lets through, the search text, the category
 * filter (null for all), the row whose receipt is open for sharing, the user's wallet number, and
 * whether loading is still going on.
 */
data class WalletTransactionsState(
    @JvmField val items: List<ReceiptRequest>,
    @JvmField val query: String,
    @JvmField val category: TransactionCategory?,
    @JvmField val shareReceipt: ReceiptRequest?,
    @JvmField val paymentNumber: String?,
    @JvmField val isLoading: Boolean,
)

/** What the wallet history screen asks of WalletTransactionsViewModel.onAction. */
sealed interface WalletAction

/** Show only the rows of [category]; null shows them all. */
data class TransactionSelected(@JvmField val category: TransactionCategory?) : WalletAction

/** Open the receipt of [receipt] for sharing; null closes it. */
data class ShareIntent(@JvmField val receipt: ReceiptRequest?) : WalletAction
