package unnamed

/**
 * The change-password form: the three fields, their visibility, the errors under the current and
 * confirm fields, and the attempts left before a one-day lockout.
 */
data class AuthFormState(
    val currentPassword: String,
    val newPassword: String,
    val confirmPassword: String,
    val currentPasswordVisible: Boolean,
    val newPasswordVisible: Boolean,
    val confirmPasswordVisible: Boolean,
    val isLoading: Boolean,
    val errorMessage: String?,
    val errorMessageRes: Int?,
    val errorMessageArg: Int?,
    val confirmPasswordError: String?,
    val confirmPasswordErrorRes: Int?,
    val remainingAttempts: Int,
    val lockoutStartTime: Long,
    val isLockedOut: Boolean
)
