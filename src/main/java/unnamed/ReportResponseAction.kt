package unnamed

import kotlinx.coroutines.flow.update

/**
 * The book report sheet's send (ViewModelLambda kind 0, once the report passed its length check and the
 * state shows it submitting): the book is reported with the chosen subject as the reason and the text as
 * the detail; the sheet then shows the outcome, with the failure's message.
 */
suspend fun sendBookReport(viewModel: InsightsViewModel, bookId: String, subject: String, report: String) {
    val result = viewModel.bookRepository.reportBook(bookId, subject, report)
    viewModel.uiState.update {
        it.copy(isSubmitting = false, reportSuccess = result.isSuccess, reportError = result.isFailure, reportMessage = result.exceptionOrNull()?.message)
    }
}
