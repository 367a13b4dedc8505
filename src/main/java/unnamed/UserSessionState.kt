package unnamed

/** UserSessionViewModel's own state (nothing updates it yet; the session itself is its sessionState). */
data class UserSessionState(
    val userId: String,
    val isLoading: Boolean,
    val isSignedIn: Boolean,
)
