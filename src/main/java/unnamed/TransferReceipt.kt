package unnamed

/**
 * The receipt of one balance transfer, as the receipt sheet shows it; amounts are whole IQD.
 */
data class TransferReceipt(
    @JvmField val transactionId: String,
    @JvmField val amount: Long,
    @JvmField val fee: Long,
    @JvmField val netAmount: Long,
    @JvmField val recipient: String,
    @JvmField val recipientWallet: String,
    @JvmField val dateTime: String,
    @JvmField val notes: String?,
)
