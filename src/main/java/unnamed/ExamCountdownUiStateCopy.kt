package unnamed

import com.miberel.edu.feature.examcountdown.data.model.NetworkQuote

/** The data-class copy of the Java state ExamCountdownUiState, so that Kotlin callers can write `copy(name = …)`. */
fun ExamCountdownUiState.copy(
    isLoading: Boolean = this.isLoading,
    selectedTab: ExamTab? = this.selectedTab,
    allActiveSchedules: List<*>? = this.allActiveSchedules,
    quote: NetworkQuote? = this.quote,
    currentTimeMillis: Long = this.currentTimeMillis,
    isExportDialogOpen: Boolean = this.isExportDialogOpen,
): ExamCountdownUiState = ExamCountdownUiState(isLoading, selectedTab, allActiveSchedules, quote, currentTimeMillis, isExportDialogOpen)
