package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lesson screen's view model as AsyncTaskContinuation (kind 13) reads it: its UI state, which holds
 * the id of the background task the lesson has pending (null when none).
 */
class LessonViewModel : ViewModel() {
    @JvmField val mutableUiState = MutableStateFlow(LessonUiState())
}

data class LessonUiState(
    @JvmField val pendingTaskId: String? = null,
)
