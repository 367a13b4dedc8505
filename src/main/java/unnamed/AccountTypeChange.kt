package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserRole
import kotlinx.coroutines.flow.update

/**
 * The job RoleSelectionViewModel.toggleRole launches (the RoleSelectionViewModel body of the merged
 * ViewModelSuspendTask): confirms the password by signing in again, then changes the account type.
 * [attemptTime] is the time of the tap; a last failed attempt records it as the lockout start.
 */
internal suspend fun RoleSelectionViewModel.changeAccountType(state: ChangeAccountTypeUiState, role: UserRole, attemptTime: Long) {
    uiState.update { it.copy(isLoading = true) }
    // With no session, login is still tried, using an empty email.
    val email = authRepository.getCurrentSession()?.email ?: ""
    val loginResult = try {
        authRepository.login(email, state.passwordInput)
    } catch (e: Exception) {
        Result.failure(e)
    }
    // Loading is cleared on both success and failure before the outcome is judged.
    uiState.update { it.copy(isLoading = false) }
    if (loginResult.isFailure) {
        // Remaining attempts after this failure, never below zero. From 3 it becomes 2 and shows
        // the format message with 2; from 2 it becomes 1 and shows the single-attempt message; from
        // 1 or 0 it becomes 0, which triggers the lockout.
        val remaining = (uiState.value.attemptsLeft - 1).coerceAtLeast(0)
        if (remaining <= 0) {
            uiState.update {
                it.copy(errorMessageRes = R.string.too_many_attempts_error, errorMessageArg = null, attemptsLeft = 0, lockoutTimestamp = attemptTime)
            }
            return
        }
        uiState.update {
            it.copy(
                errorMessageRes = if (remaining == 1) R.string.wrong_password_single_attempt else R.string.wrong_password_attempts_format,
                errorMessageArg = if (remaining == 1) null else remaining,
                attemptsLeft = remaining,
                lockoutTimestamp = 0L
            )
        }
        return
    }
    // The account type is only updated after login succeeds. A failed update sets attemptsLeft to
    // 0 and leaves the lockout as it was.
    if (authRepository.updateUserType(role.name).isFailure) {
        uiState.update { it.copy(errorMessageRes = R.string.account_type_change_failed, errorMessageArg = null, attemptsLeft = 0) }
        return
    }
    // On success, the lockout is cleared before AccountTypeChangedEvent is emitted.
    uiState.update { it.copy(lockoutTimestamp = 0L) }
    events.emit(AccountTypeChangedEvent)
}
