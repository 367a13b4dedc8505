package unnamed

/**
 * One row of the wallet history and its receipt: the transaction id, the reference shown, the title
 * and the type label, the amount in IQD, the category and status, the formatted date and the section
 * it is listed under, the payment method and notes, the row icon, the balance around it, and
 * whether the money came in.
 */
data class ReceiptRequest(
    @JvmField val id: String,
    @JvmField val reference: String,
    @JvmField val title: String,
    @JvmField val transactionType: String,
    @JvmField val amountIqd: Long,
    @JvmField val category: TransactionCategory,
    @JvmField val status: WalletReceiptStatus,
    @JvmField val dateTime: String,
    @JvmField val sectionTitle: String,
    @JvmField val paymentMethod: String,
    @JvmField val notes: String?,
    @JvmField val icon: VectorIcon,
    @JvmField val balanceBefore: Long,
    @JvmField val balanceAfter: Long,
    @JvmField val isIncoming: Boolean,
)
