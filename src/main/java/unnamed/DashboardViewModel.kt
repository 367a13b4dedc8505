/*
 * Exposes session and password-screen state to the UI as StateFlows. The session flow is taken
 * from the injected SessionManager and shared while collectors exist. The password state is a
 * mutable flow that any holder of the ViewModel can write, with a read-only view beside it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.auth.session.SessionState
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val studentRepository: StudentRepository,
    val savedState: SessionManager
) : ViewModel() {

    /**
     * WhileSubscribed(2000) keeps the upstream collection alive for two seconds after the last
     * collector leaves, so a quick configuration change does not restart it; the value is null
     * until the first session state arrives.
     */
    val sessionState: StateFlow<SessionState?> = savedState.sessionState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)

    /**
     * Starts with an empty string, three false flags and null; being a public field, callers set
     * stateFlow.value directly, while uiState is the read-only view of the same flow.
     */
    @JvmField val stateFlow = MutableStateFlow(PasswordUiState("", false, false, false, null))
    val uiState: StateFlow<PasswordUiState> = stateFlow.asStateFlow()

    /** The remembered account picked for sign-in (LambdaDispatcher3' kind 22 reads it); nothing in the checkout sets it. */
    @JvmField val selection = AccountSelection()

    /** The picked account, null while none is picked. */
    class AccountSelection {
        @JvmField val state = MutableStateFlow<SearchQuery?>(null)
    }
}
