package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation

/**
 * A choice shown to the user that a caller waits on (SuspendDispatchRunner's last step): showing it makes
 * [uiState] visible and keeps the waiting [continuation] until the choice resumes it.
 */
class PendingChoice(@JvmField val uiState: PendingChoiceUiState) {
    @JvmField var continuation: CancellableContinuation<Unit>? = null
}

/** Whether the choice shows. */
class PendingChoiceUiState(@JvmField val isVisible: MutableState<Boolean>)
