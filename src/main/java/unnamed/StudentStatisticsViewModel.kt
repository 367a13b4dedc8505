/*
 * Reads the student's full statistics once, when the ViewModel is created, and exposes them as a
 * StateFlow of CoursesUiState. A separate buffered channel is exposed as a flow of one-off events.
 */
package unnamed

import android.content.Context
import com.miberel.edu.core.model.progress.StudentFullStatistics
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
     * Starts from an empty statistics object, so the screen has a value before the read finishes.
     */
    private val _state = MutableStateFlow(CoursesUiState(StudentFullStatistics()))
    val state: StateFlow<CoursesUiState> = _state.asStateFlow()

    /**
     * The buffer lets senders continue without waiting for a collector, and receiveAsFlow hands
     * each event to only one collector.
     */
    private val _events = Channel<Any>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    init {
        // The read runs in viewModelScope and is cancelled if the ViewModel is cleared first;
        // nothing here reads the statistics again.
        viewModelScope.launch {
            // The answer replaces the whole statistics object; a failed read keeps the placeholder.
            repository.getStudentStatistics().onSuccess { statistics ->
                if (statistics is StudentFullStatistics) _state.update { it.copy(statistics = statistics) }
            }
        }
    }
}

/** The statistics screen's state: the student's statistics as last read. */
data class CoursesUiState(@JvmField val statistics: StudentFullStatistics)
