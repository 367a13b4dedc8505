package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.account.AccountEnforcement
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The account-enforcement screen's view model (the one AccountScreens.accountEnforcementRoute looks
 * up; the wallet card's is AccountViewModel): the signed-in user's enforcement and the appeal's state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class AccountViewModel2 @Inject constructor(
    private val authRepository: AuthRepository,
    private val studentRepository: StudentRepository,
) : ViewModel() {

    // The signed-in user's enforcement, as HomeViewModel.accountEnforcement follows it; null while
    // signed out or before the first load.
    @JvmField val enforcement: StateFlow<AccountEnforcement?> = authRepository.getCurrentUserSession()
        .flatMapLatest { session -> if (session == null) flowOf(null) else studentRepository.observeAccountEnforcement(session.userId) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    private val _uiState = MutableStateFlow(AppealUiState(false, false))

    val uiState: StateFlow<AppealUiState> = _uiState.asStateFlow()

    /** Sends the appeal (submit_account_appeal); the sheet's button stays disabled while it runs. */
    fun submitAppeal(appealType: String, message: String) {
        _uiState.value = AppealUiState(_uiState.value.appealSubmitted, true)
        viewModelScope.launch {
            val result = studentRepository.submitAccountAppeal(appealType, message)
            // A failure only ends the loading; the screen has no place to show it. A success is the
            // key of the screen's effect that calls its onAppeal.
            _uiState.value = AppealUiState(result.isSuccess, false)
        }
    }

    /** The enforcement screen's close: signs the restricted account out; the start route that follows the session goes on. */
    fun signOut() {
        viewModelScope.launch { authRepository.logout() }
    }
}
