package unnamed

/** The reader screen's book actions: the download, purchase and report in progress and their outcome. */
data class BookReaderUiState(
    val isDownloading: Boolean = false,
    val isPurchasing: Boolean = false,
    val purchaseSuccess: Boolean = false,
    val isSubmitting: Boolean = false,
    val reportSent: Boolean = false,
    val error: String? = null,
)
