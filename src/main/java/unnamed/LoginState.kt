package unnamed

/** Quick sign-in by one-time code: the typed e-mail or phone, which of the two, and the request's progress. */
data class LoginState(
    @JvmField val inputValue: String,
    @JvmField val loginMode: LoginMode,
    @JvmField val isLoading: Boolean,
    @JvmField val isCodeSent: Boolean,
    @JvmField val errorMessage: String?,
)
