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
                // Each emission is the whole list, which the collector turns into rows and filters
                // again.
                viewModel.walletRepository.getTransactions(userId).collect(WalletEventCollector(viewModel, 1))
            }
        }
    }
}
