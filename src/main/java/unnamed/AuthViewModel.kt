/*
 * Holds the authentication form's observable state and a stream of one-off events, with the
 * AuthRepository supplied by Hilt. uiState is writable inside the module and exposed read-only as
 * uiStateFlow. Events go through eventChannel and are read from eventFlow.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.miberel.edu.core.model.auth.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class AuthViewModel @Inject constructor(
    internal val authRepository: AuthRepository
) : ViewModel()
{

    val uiState = MutableStateFlow(AuthFormState("", "", "", false, false, false, false, null, null, null, null, null, 5, 0L, false))
    val uiStateFlow: StateFlow<AuthFormState> = uiState.asStateFlow()

    /**
     * With no replay, an event emitted while nothing collects eventFlow is not delivered to later
     * collectors.
     */
    internal val eventChannel = MutableSharedFlow<AuthEvent>()
    val eventFlow = eventChannel.asSharedFlow()

}
