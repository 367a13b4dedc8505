package unnamed

/**
 * What the e-mail verification screen (UiComponents.VerifyEmailScreen) reads from its view model: the
 * message its message effect shows in the snackbar, null while there is none, and whether the account is verified
 * (the content's animated target: the success or the form; nothing in the view model sets it, the start route leaves
 * the screen once the e-mail is confirmed); as its content's FormState, the form's second action is not disabled.
 */
data class VerifyEmailUiState(
    @JvmField val message: String? = null,
    @JvmField val isVerified: Boolean = false,
) : FormState(false)
