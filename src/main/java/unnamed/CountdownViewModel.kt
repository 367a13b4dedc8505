/*
 * Holds the exam-countdown screen state in a StateFlow that starts out loading, on the sixth tab,
 * with no items and the current clock. At construction it launches a load task and a periodic
 * update job in viewModelScope. selectPhase changes only the tab, and computeTimeLeft measures
 * time against the stored clock.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CountdownViewModel @Inject constructor(
    val dataSource: QueryBuilder
) : ViewModel() {

    val _uiState = MutableStateFlow(ExamCountdownUiState(
        true,
        ExamTab.SIXTH,
        emptyList<Any>(),
        null,
        System.currentTimeMillis(),
        false
    ))
    val uiState: StateFlow<ExamCountdownUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch(block = CountdownLoadTask(this))
        viewModelScope.launch { PeriodicUpdateJob(2, this@CountdownViewModel).invoke() }
    }


    fun selectPhase(tab: ExamTab) {
        _uiState.update { it.copy(selectedTab = tab) }
    }

    fun computeTimeLeft(targetTime: Long): TimeRemaining {
        // The gap is measured against the clock held in the state, so the result only moves when
        // that field is updated.
        val diff = targetTime - _uiState.value.currentTimeMillis
        // A target at or before the stored clock gives all zeros with the flag set; otherwise a
        // gap of 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second.
        if (diff <= 0) return TimeRemaining(0, 0, 0, 0, true)
        return TimeRemaining(
            diff / (1000 * 60 * 60 * 24),
            (diff / (1000 * 60 * 60)) % 24,
            (diff / (1000 * 60)) % 60,
            (diff / 1000) % 60,
            false
        )
    }

}
