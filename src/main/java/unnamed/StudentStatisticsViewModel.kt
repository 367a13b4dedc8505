package unnamed

import android.content.Context
import com.miberel.edu.core.model.progress.StudentStatisticsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StudentStatisticsViewModel @Inject constructor(
    private val repository: StudentStatisticsRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Placeholder statistics are shown until the repository emits.
     */
    private val _state = MutableStateFlow(
        CoursesUiState(
            StatisticsData(
                "", "", null, "Circle", null, 1, "", 0L, 0L, 500L, 0, "", "", "",
                emptyList(), emptyList(), emptyList(), emptyList(),
                "", 0, 0, emptyList(), true, null
            )
        )
    )
    val state: StateFlow<CoursesUiState> = _state.asStateFlow()

    /**
     * With a buffered channel, events sent with no collector wait in the buffer. Each event
     * reaches only one collector.
     */
    private val _events = Channel<CourseEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces the whole statistics object for as long as the view model
            // lives.
            repository.getStatistics().collect { statistics ->
                _state.update { it.copy(statistics = statistics) }
            }
        }
    }
}
