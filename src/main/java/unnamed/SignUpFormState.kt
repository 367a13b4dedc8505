package unnamed

import com.miberel.edu.core.model.auth.UserRole

/** The sign-up form: what the user typed, the role the account gets, whether a request runs and its error. */
data class SignUpFormState(
    @JvmField val fullName: String,
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val confirmPassword: String,
    @JvmField val role: UserRole,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
)
