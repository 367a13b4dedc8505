package unnamed

/**
 * What the insights account screen shows: the text it was opened with and the signed-in user's
 * id (null while no session has been seen).
 */
data class InsightsAccountUiState(
    @JvmField val query: String = "",
    @JvmField val userId: String? = null,
)
