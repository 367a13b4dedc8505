package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The feedback screen's view model as ViewModelTask.showPendingMessages reads it: its state carries the error and
 * success messages the screen shows once, and [MessagesShown] clears them.
 */
class FeedbackViewModel : ViewModel() {
    private val mutableUiState = MutableStateFlow(FeedbackUiState())
    val uiState: StateFlow<FeedbackUiState> = mutableUiState.asStateFlow()

    fun onEvent(event: Any) {
        if (event === MessagesShown) {
            mutableUiState.update { it.copy(errorMessage = null, successMessage = null) }
        }
    }
}

/** The feedback screen's messages waiting to be shown. */
data class FeedbackUiState(val errorMessage: String? = null, val successMessage: String? = null)

/** The screen has shown the pending messages. */
object MessagesShown
