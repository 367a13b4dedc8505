package unnamed

/**
 * The email/password sign-in screen's state (LoginViewModel): the typed address and password, the
 * request's progress, whether the sign-in went through and whether the profile is complete, and the
 * message shown for a failure.
 */
data class LoginUiState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSuccess: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isProfileComplete: Boolean = false,
)
