/*
 * Holds the role-switch screen state in a MutableStateFlow and exposes read-only views of it and
 * of an event stream. On creation it reads the session's role, falling back to student when there
 * is no session, and selects the matching option. toggleRole first clears a lockout older than 24
 * hours. It then returns if the chosen option equals the current role, locks the user out when no
 * attempts remain, or launches changeAccountType when a password is entered and nothing is
 * loading.
 */
package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
internal class RoleSelectionViewModel @Inject constructor(val authRepository: AuthRepository) : ViewModel() {
    @JvmField val uiState: MutableStateFlow<ChangeAccountTypeUiState>
    val state: StateFlow<ChangeAccountTypeUiState>
    val events: MutableSharedFlow<Any?>
    val eventFlow: SharedFlow<Any?>

    init {
        val defaultRole = UserRole.STUDENT
        var selectedOptions = AccountRole.STUDENT

        this.uiState = MutableStateFlow(
            ChangeAccountTypeUiState(defaultRole, selectedOptions, "", false, false, null, null, null, 5, 0L, false)
        )

        this.state = this.uiState.asStateFlow()
        this.events = MutableSharedFlow()
        this.eventFlow = events.asSharedFlow()
        val selectedOptions2 = authRepository.getCurrentSession()
        val currentRole = selectedOptions2?.role ?: defaultRole
        // Any role other than STUDENT maps to the INSTITUTION_INSTRUCTOR option.
        selectedOptions = when (currentRole) {
            UserRole.STUDENT -> AccountRole.STUDENT
            else -> AccountRole.INSTITUTION_INSTRUCTOR
        }

        var uiState2: ChangeAccountTypeUiState
        // The compareAndSet loop retries whenever another writer changed the value between the
        // read and the write, so no concurrent update is lost.
        do {
            uiState2 = this.uiState.value
        } while (!this.uiState.compareAndSet(uiState2, uiState2.copy(currentRole = currentRole, selectedOption = selectedOptions)))
    }

    fun toggleRole() {
        // This snapshot is taken before the lockout reset, so selectedOption, currentRole and
        // passwordInput below come from it, while the attempts check reads the flow again.
        var now = this.uiState.value
        val now2 = System.currentTimeMillis()
        // the lockout expires after 24 hours
        if (now.lockoutTimestamp > 0L && now2 - now.lockoutTimestamp >= 86400000L) {
            var uiState = this.uiState
            do {
                var uiState2 = uiState.value
            } while (!uiState.compareAndSet(
                    uiState2,
                    uiState2.copy(
                        attemptsLeft = 5,
                        lockoutTimestamp = 0L
                    )
                )
            )
        }

        // Mapping by ordinal depends on AccountRole's declaration order: 0 means student, 1 means
        // instructor.
        val selectedRole = when (now.selectedOption.ordinal) {
            0 -> UserRole.STUDENT
            1 -> UserRole.INSTRUCTOR
            else -> throw NoWhenBranchMatchedException()
        }

        if (selectedRole == now.currentRole) {
            return
        } else if (this.uiState.value.attemptsLeft <= 0) {
            var uiState3: MutableStateFlow<ChangeAccountTypeUiState>
            var oldValue: ChangeAccountTypeUiState
            var newValue: ChangeAccountTypeUiState

            // The timestamp is written only on the first blocked attempt, so the 24-hour window
            // counts from then and not from later taps.
            if (this.uiState.value.lockoutTimestamp == 0L) {
                uiState3 = this.uiState
                do {
                    oldValue = uiState3.value
                    newValue = oldValue.copy(lockoutTimestamp = now2)
                } while (!uiState3.compareAndSet(oldValue, newValue))
            }
            // The too-many-attempts error is set again on every blocked tap, and any free-text
            // error is cleared.
            uiState3 = this.uiState
            while (true) {
                oldValue = uiState3.value
                newValue =
                    oldValue.copy(errorMessageRes = R.string.too_many_attempts_error, errorMessage = null, errorMessageArg = null)
                if (!uiState3.compareAndSet(oldValue, newValue)) {
                    continue
                }
                break
            }
        } else if (!now.passwordInput.isBlank() && !now.isLoading) {
            // A blank password or an in-flight request makes the tap a silent no-op.
            viewModelScope.launch { changeAccountType(now, selectedRole, now2) }
        }
    }
}

/** Emitted on RoleSelectionViewModel.events once the account type has changed. */
data object AccountTypeChangedEvent
