package unnamed

import kotlinx.coroutines.flow.update

/**
 * kind 0 fetches the wallet number once; any other kind streams transactions.
 */
class WalletTransactionsTask(
    private val kind: Int,
    private val viewModel: WalletTransactionsViewModel,
    private val userId: String
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val result = viewModel.walletRepository.getWalletNumber(userId)
                // On failure paymentNumber is left unchanged.
                result.onSuccess { number ->
                    viewModel.uiStateFlow.update { it.copy(paymentNumber = number) }
                }
            }
            else -> {
                // collect suspends until the transactions flow completes.
                viewModel.walletRepository.getTransactions(userId).collect { transaction ->
                    viewModel.uiStateFlow.update { current ->
                        val newList = current.transactions.toMutableList()
                        // Updates by id: a known transaction is replaced in place, and an unseen
                        // one is put at the top of the list.
                        val idx = newList.indexOfFirst { it.id == transaction.id }
                        if (idx >= 0) {
                            newList[idx] = transaction
                        } else {
                            newList.add(0, transaction)
                        }
                        current.copy(transactions = newList.toList())
                    }
                }
            }
        }
    }
}
