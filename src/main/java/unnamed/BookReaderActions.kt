package unnamed

import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The reader screen's buy: the first commit's purchaseBook (a wallet purchase under the reader's idempotency key,
 * SuspendTaskRunner) for the route's book. Once it has ended bought (purchaseSuccess, which it shows for a
 * moment), the book is opened again, which reads it now that it is owned.
 */
suspend fun buyAndOpenBook(viewModel: BookReaderViewModel) = coroutineScope {
    launch { SuspendTaskRunner().purchaseBook(viewModel, BookDetails(isPhysical = false, isLocked = true)) }
    viewModel.uiState.first { it.isPurchasing }
    if (viewModel.uiState.first { !it.isPurchasing }.purchaseSuccess) viewModel.openBook()
}

/** The reader's one-off events while its screen shows: a failed purchase's message is handed to [onMessage]. */
suspend fun showBookReaderEvents(viewModel: BookReaderViewModel, onMessage: (String) -> Unit) {
    for (event in viewModel.events) {
        if (event is PurchaseFailed) onMessage(event.message)
    }
}
