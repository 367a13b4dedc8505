package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Brings one subject's question bank up to date when its screen opens: the subject id (key) is the
 * screen's "subjectId" navigation argument.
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
