/*
 * Hilt view model that holds the sign-up form (empty fields, UserRole.STUDENT, not loading, no
 * error) and exposes it read-only as uiState.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class QueryState @Inject constructor(
    val authRepository: AuthRepository,
) : ViewModel() {

    @JvmField val formState: MutableStateFlow<SignUpFormState> = MutableStateFlow(
        SignUpFormState("", "", "", "", UserRole.STUDENT, false, null),
    )

    @JvmField val uiState: StateFlow<SignUpFormState> = formState.asStateFlow()

    // Each edit of a field also clears the error shown under the form.
    fun onFullNameChange(value: String) = formState.update { it.copy(fullName = value, error = null) }

    // Only the email is trimmed; the other fields keep what was typed.
    fun onEmailChange(value: String) = formState.update { it.copy(email = value.trim(), error = null) }

    fun onPasswordChange(value: String) = formState.update { it.copy(password = value, error = null) }

    fun onConfirmPasswordChange(value: String) = formState.update { it.copy(confirmPassword = value, error = null) }
}
