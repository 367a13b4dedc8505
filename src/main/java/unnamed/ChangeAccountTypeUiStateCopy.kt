package unnamed

import com.miberel.edu.core.model.auth.UserRole

/** The data-class copy of the Java state ChangeAccountTypeUiState, so that Kotlin callers can write `copy(name = …)`. */
fun ChangeAccountTypeUiState.copy(
    currentRole: UserRole? = this.currentRole,
    selectedOption: AccountRole? = this.selectedOption,
    passwordInput: String? = this.passwordInput,
    isPasswordVisible: Boolean = this.isPasswordVisible,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    errorMessageRes: Int? = this.errorMessageRes,
    errorMessageArg: Int? = this.errorMessageArg,
    attemptsLeft: Int = this.attemptsLeft,
    lockoutTimestamp: Long = this.lockoutTimestamp,
    isSuccess: Boolean = this.isSuccess,
): ChangeAccountTypeUiState = ChangeAccountTypeUiState(currentRole, selectedOption, passwordInput, isPasswordVisible, isLoading, errorMessage, errorMessageRes, errorMessageArg, attemptsLeft, lockoutTimestamp, isSuccess)
