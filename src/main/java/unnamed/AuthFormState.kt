package unnamed

/**
 * The change-password form: the three fields, their visibility, the errors under the current and
 * confirm fields, and the attempts left before a one-day lockout.
 */
data class AuthFormState(
    @JvmField val currentPassword: String,
    @JvmField val newPassword: String,
    @JvmField val confirmPassword: String,
    @JvmField val currentPasswordVisible: Boolean,
    @JvmField val newPasswordVisible: Boolean,
    @JvmField val confirmPasswordVisible: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val errorMessageRes: Int?,
    @JvmField val errorMessageArg: Int?,
    @JvmField val confirmPasswordError: String?,
    @JvmField val confirmPasswordErrorRes: Int?,
    @JvmField val remainingAttempts: Int,
    @JvmField val lockoutStartTime: Long,
    @JvmField val isLockedOut: Boolean
)
