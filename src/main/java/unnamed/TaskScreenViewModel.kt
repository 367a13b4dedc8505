package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The task screen's view model as AsyncTaskContinuation (kind 0) reads it: its UI state says whether a
 * background task is pending; the screen cancels it through PendingTaskService and clears the flag.
 */
class TaskScreenViewModel : ViewModel() {
    @JvmField val mutableUiState = MutableStateFlow(TaskScreenUiState())
}

data class TaskScreenUiState(
    @JvmField val hasPendingTask: Boolean = false,
)
