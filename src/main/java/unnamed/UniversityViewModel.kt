/*
 * Hilt view model that builds its initial university state from navigation arguments in
 * SavedStateHandle and exposes that state read-only. Loading starts at construction only when an
 * id or a name was passed. loadUniversityData launches the loading routine in viewModelScope, so
 * it is cancelled together with the view model.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class UniversityViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val repository: DataSourceMapper,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val mutableState: MutableStateFlow<UniversityUiState>
    val state: StateFlow<UniversityUiState>

    init {
        // Missing arguments become empty strings, which the blank check below then treats as
        // absent.
        val initialId = savedStateHandle.get<String>("universityId").orEmpty()
        val initialName = savedStateHandle.get<String>("universityName").orEmpty()
        mutableState = MutableStateFlow(
            UniversityUiState(initialId, initialName, "\u062d\u0643\u0648\u0645\u064a", null, emptyList(), true)
        )
        state = mutableState.asStateFlow()
        if (initialId.isNotBlank() || initialName.isNotBlank()) {
            loadUniversityData()
        }
    }

    fun loadUniversityData() {
        // Each call starts a new coroutine without cancelling one that is already running.
        viewModelScope.launch { loadUniversity(this@UniversityViewModel) }
    }
}
