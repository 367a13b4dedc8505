package unnamed

/**
 * The delete-account screen's state (AccountDeletionViewModel): the signed-in user, the reason,
 * feedback and password typed, the confirm dialog and notes-backup flags, the scheduling flag, the
 * messages, and the password attempts left with the lockout start.
 */
data class AccountDeletionState(
    @JvmField val fullName: String,
    @JvmField val email: String,
    @JvmField val deleteReason: String,
    @JvmField val feedback: String,
    @JvmField val password: String,
    @JvmField val showDialog: Boolean,
    @JvmField val confirmChecked: Boolean,
    @JvmField val backupSaved: Boolean,
    @JvmField val pendingCount: Int,
    @JvmField val isScheduling: Boolean,
    @JvmField val infoMessage: String?,
    @JvmField val errorMessage: String?,
    @JvmField val errorMessageRes: Int?,
    @JvmField val errorMessageArg: Int?,
    @JvmField val remainingAttempts: Int,
    @JvmField val lockoutUntil: Long,
    @JvmField val isPasswordVisible: Boolean,
)
