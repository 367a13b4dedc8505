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
    @JvmField val queryState = MutableStateFlow("")
    @JvmField val selectedQuery = MutableStateFlow<String?>(null)
    @JvmField val titleState = MutableStateFlow("")
    @JvmField val messageState = MutableStateFlow("")
    @JvmField val enabledState = MutableStateFlow(false)
    @JvmField val timeState = MutableStateFlow("")
}
