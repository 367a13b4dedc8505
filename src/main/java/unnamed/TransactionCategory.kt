package unnamed

/** The wallet history filter and the category of a transaction row; the row icon follows this order. */
enum class TransactionCategory { RECHARGE, REFUND, TRANSFER, EXPENSE }
