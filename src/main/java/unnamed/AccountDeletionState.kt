package unnamed

/**
 * The delete-account screen's state (AccountDeletionViewModel): the signed-in user, the reason,
 * feedback and password typed, the confirm dialog and notes-backup flags, the scheduling flag, the
 * messages, and the password attempts left with the lockout start.
 */
data class AccountDeletionState(
    val fullName: String,
    val email: String,
    val deleteReason: String,
    val feedback: String,
    val password: String,
    val showDialog: Boolean,
    val confirmChecked: Boolean,
    val backupSaved: Boolean,
    val pendingCount: Int,
    val isScheduling: Boolean,
    val infoMessage: String?,
    val errorMessage: String?,
    val errorMessageRes: Int?,
    val errorMessageArg: Int?,
    val remainingAttempts: Int,
    val lockoutUntil: Long,
    val isPasswordVisible: Boolean,
)
