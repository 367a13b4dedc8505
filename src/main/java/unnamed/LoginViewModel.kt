package unnamed

import androidx.lifecycle.ViewModel
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Sign-in with email and password (LoginScreenContent). The screen starts the sign-in jobs itself:
 * runLogin (LoginContinuation.kt) and the Google/Facebook ones (LoginContinuation2); the remembered
 * account goes to the session's auth_preferences store.
 */
@HiltViewModel
open class LoginViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val studentRepository: StudentRepository,
    val session: SessionManager,
) : ViewModel() {

    @JvmField val mutableUiState = MutableStateFlow(LoginUiState())
    @JvmField val uiState: StateFlow<LoginUiState> = mutableUiState.asStateFlow()

    /** The address is kept trimmed, so "  ab " is stored as "ab". */
    fun onEmailChange(email: String) {
        mutableUiState.update { it.copy(email = email.trim()) }
    }

    /** The password is kept as typed. */
    fun onPasswordChange(password: String) {
        mutableUiState.update { it.copy(password = password) }
    }
}
