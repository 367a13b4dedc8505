/*
 * Keeps the account screen's UI state in step with the signed-in session: at creation the view
 * model subscribes to the repository's current-session flow and copies each session's user id into
 * the state that screens read through the read-only state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

@HiltViewModel
class InsightsAccountViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val studentRepository: StudentRepository,
) : ViewModel() {
    /**
     * Writable state, changed only through update; until the first session arrives it holds the
     * default InsightsAccountUiState.
     */
    @JvmField val mutableState = MutableStateFlow(InsightsAccountUiState())
    val state = mutableState.asStateFlow()

    init {
        val currentUserSession = authRepository.getCurrentUserSession()
        // A null session writes a null userId; collection runs in viewModelScope, so it stops when
        // the view model is cleared.
        currentUserSession
            .onEach { session -> mutableState.update { it.copy(userId = session?.userId) } }
            .launchIn(viewModelScope)
    }
}
