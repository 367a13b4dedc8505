package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Runs QuestionBankRepository2.syncQuestions once when its screen opens (a view is counted for the
 * item on the device and on the server); the id (key) is the screen's "subjectId" navigation
 * argument, the name syncQuestions gives it.
 */
class ReminderScheduler(
    val questionBankRepository: QuestionBankRepository2,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val key: String = checkNotNull(savedStateHandle["subjectId"])

    init {
        viewModelScope.launch { runSyncQuestions() }
    }
}

internal suspend fun ReminderScheduler.runSyncQuestions() {
    try {
        questionBankRepository.syncQuestions(key)
    } catch (exception: Exception) {
        // Sync failures are ignored.
    }
}
