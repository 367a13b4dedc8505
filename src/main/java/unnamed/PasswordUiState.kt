package unnamed

/** A form that asks for the account password before acting. */
data class PasswordUiState(
    val password: String,
    val loading: Boolean,
    val submitted: Boolean,
    val completed: Boolean,
    val error: String?
)
