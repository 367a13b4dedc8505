package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The registration form's view model (CallbackDispatcher kinds 8-22 bind its setters; the role
 * picker's onRoleSelected copies the role into [uiState]). Each setter stores what was typed.
 */
class RegistrationViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(RegistrationUiState())

    fun updateName(name: String) {
        uiState.update { it.copy(fullName = name) }
    }

    fun updatePhone(phone: String) {
        uiState.update { it.copy(phone = phone) }
    }

    fun updateBirthDate(date: Long?) {
        uiState.update { it.copy(birthDate = date) }
    }

    fun updatePassword(password: String) {
        uiState.update { it.copy(password = password) }
    }
}
