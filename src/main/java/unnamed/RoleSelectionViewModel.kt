package unnamed

import kotlin.text.StringsKt;
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class RoleSelectionViewModel @Inject constructor(private val authRepository: AuthRepository) : zgb() {
    private val uiState: uo9<ChangeAccountTypeUiState>
    val state: ra8<ChangeAccountTypeUiState>
    val events: g99<Any?>
    val eventFlow: pa8<Any?>

    init {
        val defaultRole = UserRole.STUDENT
        var selectedOptions = AccountRole.STUDENT

        this.uiState = k46.g(
            ChangeAccountTypeUiState(defaultRole, selectedOptions, "", false, false, null, null, null, 5, 0L, false)
        )

        this.state = yd3.r(this.uiState)
        this.events = sob.m(0, 0, null, 7)
        this.eventFlow = yd3.q(events)
        val selectedOptions2 = authRepository.getCurrentSession()
        val currentRole = selectedOptions2?.role ?: defaultRole
        // Any role other than STUDENT maps to the instructor option.
        selectedOptions = when (currentRole) {
            UserRole.STUDENT -> AccountRole.STUDENT
            else -> AccountRole.INSTITUTION_INSTRUCTOR
        }

        var uiState2: ChangeAccountTypeUiState
        // Compare-and-set retry: reread and reapply until no concurrent update slipped in between.
        do {
            uiState2 = this.uiState.value
        } while (!this.uiState.o(uiState2, uiState2.copy(currentRole = currentRole, selectedOption = selectedOptions)))
    }

    fun toggleRole() {
        var now = this.uiState.value
        val now2 = System.currentTimeMillis()
        // the lockout expires after 24 hours
        if (now.lockoutTimestamp > 0L && now2 - now.lockoutTimestamp >= 86400000L) {
            // 86400000 ms is 24 × 60 × 60 × 1000. On expiry attempts go back to 5, and a timestamp
            // of 0 means no lockout.
            var uiState = this.uiState
            do {
                var uiState2 = uiState.value
            } while (!uiState.o(
                    uiState2,
                    uiState2.copy(
                        attemptsLeft = 5,
                        lockoutTimestamp = 0L
                    )
                )
            )
        }

        // This depends on option order: STUDENT first, the instructor option second; any further
        // option throws.
        val selectedRole = when (now.selectedOption.ordinal) {
            0 -> UserRole.STUDENT
            1 -> UserRole.INSTRUCTOR
            else -> throw NoWhenBranchMatchedException()
        }

        // Choosing the role already held does nothing.
        if (selectedRole == now.currentRole) {
            return
        } else if (this.uiState.value.attemptsLeft <= 0) {
            var uiState3: uo9<ChangeAccountTypeUiState>
            var oldValue: ChangeAccountTypeUiState
            var newValue: ChangeAccountTypeUiState

            // The lockout start is recorded only once, so further taps cannot push the 24-hour
            // window back.
            if (this.uiState.value.lockoutTimestamp == 0L) {
                uiState3 = this.uiState
                do {
                    oldValue = uiState3.value
                    newValue = oldValue.copy(lockoutTimestamp = now2)
                } while (!uiState3.o(oldValue, newValue))
            }
            uiState3 = this.uiState
            while (true) {
                oldValue = uiState3.value
                newValue =
                    oldValue.copy(errorMessageRes = R.string.too_many_attempts_error, errorMessage = null, errorMessageArg = null)
                if (!uiState3.o(oldValue, newValue)) {
                    continue
                }
                break
            }
        } else if (!StringsKt.isBlank(now.passwordInput) && !now.isLoading) {
            j5.M(chb.a(this), null, null, ViewModelSuspendTask(this, now, selectedRole, now2, null), 3)
        }
    }
}
