package unnamed

import android.content.Context
import android.media.Ringtone
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.pomodoro.PomodoroRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PomodoroViewModel @Inject constructor(
    val repository: PomodoroRepository,
    @ApplicationContext val context: Context
) : ViewModel() {

    /**
     * Default preferences apply until the repository sends its first value.
     */
    val _uiState = MutableStateFlow(
        PomodoroState(PomodoroPreferences(), false, false, null, null, false, null)
    )
    val uiStateFlow: StateFlow<PomodoroState> = _uiState.asStateFlow()

    private var ringtone: Ringtone? = null


    init {
        // Collection stops when viewModelScope is cancelled as the ViewModel is cleared.
        viewModelScope.launch {
            repository.preferences.collect { preferences ->
                _uiState.update { it.copy(preferences = preferences) }
            }
        }
    }

    fun stopRingtone() {
        // Errors from stop are ignored, so the reference is always dropped and the alarm is always
        // cleared.
        try {
            ringtone?.stop()
        } catch (e: Exception) {}
        ringtone = null
        _uiState.update { it.copy(activeAlarm = null) }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops any ringtone still playing once the ViewModel is gone.
        stopRingtone()
    }
}
