package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds what the reminder and question-bank screens type and pick: the search query and the selected
 * filter (null for none), and the reminder's title, message, on/off switch and time.
 */
class ReminderViewModel(
    private val questionBankRepository: QuestionBankRepository2,
) : ViewModel() {
    val queryState = MutableStateFlow("")
    val selectedQuery = MutableStateFlow<String?>(null)
    val titleState = MutableStateFlow("")
    val messageState = MutableStateFlow("")
    val enabledState = MutableStateFlow(false)
    val timeState = MutableStateFlow("")
}
