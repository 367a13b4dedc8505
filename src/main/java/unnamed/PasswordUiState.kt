package unnamed

/** A form that asks for the account password before acting. */
data class PasswordUiState(
    @JvmField val password: String,
    @JvmField val loading: Boolean,
    @JvmField val submitted: Boolean,
    @JvmField val completed: Boolean,
    @JvmField val error: String?
)
