package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the e-mail verification screen (UiComponents.VerifyEmailScreen), which collects [uiState]
 * and re-checks through [checkVerification] on its verify click and on each ON_RESUME (VerifyLambdas
 * kinds 0 and 1), e.g. when the user comes back from the e-mail app.
 */
@HiltViewModel
class VerifyEmailViewModel @Inject constructor(
    private val authRepository: AuthRepository,
) : ViewModel() {
    private val state = MutableStateFlow(VerifyEmailUiState())

    /** Read by the Java screen as a field. */
    @JvmField val uiState: StateFlow<VerifyEmailUiState> = state.asStateFlow()

    /**
     * Re-checks the account: the current session is refreshed from the server, so the user it holds
     * is the one as it now stands there (the start route goes on once its e-mail is confirmed). A failed refresh puts
     * its message in [uiState] for the snackbar.
     */
    fun checkVerification() {
        viewModelScope.launch {
            state.update { it.copy(message = null) }
            authRepository.refreshSession().onFailure { error ->
                state.update { it.copy(message = error.message) }
            }
        }
    }
}
