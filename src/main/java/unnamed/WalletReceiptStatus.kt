package unnamed

/** The state of a wallet transaction as its receipt shows it. */
enum class WalletReceiptStatus { COMPLETED, PENDING, FAILED }
