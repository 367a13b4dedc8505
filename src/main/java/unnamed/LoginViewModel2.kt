/*
 * Holds login screen state and requests a one-time code by e-mail or phone, depending on the
 * chosen mode.
 */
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

@HiltViewModel
class LoginViewModel2 @Inject constructor(
    val authRepository: AuthRepository
) : ViewModel() {

    private val _state = MutableStateFlow(LoginState("", LoginMode.EMAIL, false, false, null))
    @JvmField val state: StateFlow<LoginState> = _state.asStateFlow()

    fun setLoginMode(mode: LoginMode) {
        // Switching mode clears the typed value, so an e-mail is never sent as a phone number or
        // the reverse.
        _state.update { it.copy(inputValue = "", loginMode = mode) }
    }

    /** The typed e-mail or phone (the screen's field). */
    fun setInput(value: String) {
        _state.update { it.copy(inputValue = value) }
    }

    fun sendCode(isResend: Boolean) {
        val s = state.value
        // Ignored while a request is running, and after a code was sent unless this is a resend.
        if (s.isLoading || (s.isCodeSent && !isResend)) return
        val value = s.inputValue.trim()
        if (value.isBlank()) return

        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, errorMessage = null) }

            // The mode is read after loading is set, so a mode change made before this point is
            // honoured.
            val result = if (_state.value.loginMode == LoginMode.EMAIL) {
                authRepository.sendEmailOtp(value)
            } else {
                authRepository.sendPhoneOtp(value)
            }
            // isCodeSent never reverts to false after a success. errorMessage is the failure's
            // message, or null on success.
            _state.update { it.copy(isLoading = false, isCodeSent = it.isCodeSent || result.isSuccess, errorMessage = result.exceptionOrNull()?.message) }
        }
    }
}
