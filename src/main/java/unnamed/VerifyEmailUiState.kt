package unnamed

/**
 * What the e-mail verification screen (UiComponents.VerifyEmailScreen) reads from its view model: the
 * message its message effect shows in the snackbar, null while there is none.
 */
data class VerifyEmailUiState(
    @JvmField val message: String? = null,
)
