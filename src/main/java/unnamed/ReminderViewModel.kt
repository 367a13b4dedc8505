package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Holds what the reminder and question-bank screens type and pick: the search query and the selected
 * filter (null for none), and the reminder's title, message, on/off switch and time.
 */
class ReminderViewModel(
    internal val questionBankRepository: QuestionBankRepository2,
) : ViewModel() {
    @JvmField val queryState = MutableStateFlow("")
    @JvmField val selectedQuery = MutableStateFlow<String?>(null)
    @JvmField val titleState = MutableStateFlow("")
    @JvmField val messageState = MutableStateFlow("")
    @JvmField val enabledState = MutableStateFlow(false)
    @JvmField val timeState = MutableStateFlow("")

    /** The bank's questions for the query as ViewModelSuspendLambda case 9 finds them; null when they could not be loaded. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val questions: StateFlow<List<QuestionDto>?> = queryState
        .transformLatest<String, Any?> { query -> ViewModelSuspendLambda(9, null, this@ReminderViewModel).invoke(this, query) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<QuestionDto>())
        .let { @Suppress("UNCHECKED_CAST") (it as StateFlow<List<QuestionDto>?>) }

    /** Counts one view of a question whose answer is shown, on the device and on the server; a failure is ignored. */
    fun countView(questionId: String) {
        viewModelScope.launch {
            try {
                questionBankRepository.syncQuestions(questionId)
            } catch (exception: Exception) {
                // Sync failures are ignored, as ReminderScheduler ignores them.
            }
        }
    }
}
