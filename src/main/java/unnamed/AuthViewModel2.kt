/*
 * A Hilt view model that holds a password screen's state in a MutableStateFlow. The state and
 * authRepository are JvmField, so Java code reads them as plain fields.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class AuthViewModel2 @Inject constructor(
    @JvmField val authRepository: AuthRepository,
    private val studentRepository: StudentRepository,
) : ViewModel() {
    /**
     * The state starts from an empty string, three false flags and a null. Every write to it shows
     * up in stateFlow.
     */
    @JvmField val state = MutableStateFlow(PasswordUiState("", false, false, false, null))
    /**
     * Callers get a read-only view. The Java click handlers change the state through [state].
     */
    val stateFlow = state.asStateFlow()
}
