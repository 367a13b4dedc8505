/*
 * Keeps the support screen's UI state in a MutableStateFlow and exposes it read-only as state. On
 * creation it starts collectors in viewModelScope that fill it in. setQuery changes only the query
 * field through update, which retries its copy if another writer changes the state at the same
 * time.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.settings.repository.SupportRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SupportViewModel @Inject constructor(
    val supportRepository: SupportRepository,
    val authRepository: AuthRepository
) : ViewModel() {

    companion object
    val _uiState = MutableStateFlow(
        SupportUiState(
            emptyList(), "", "all", null, false, null, null, false,
            emptyList(), false, emptyList(), "", false, null, null, null
        )
    )
    val state = _uiState.asStateFlow()

    init {
        // This starts eight coroutines, indexes 0 to 7, each calling collectSettings with this
        // view model.
        for (i in 0 until 8) {
            viewModelScope.launch {
                collectSettings(this@SupportViewModel, i)
            }
        }
        // Support messages are collected in a separate coroutine, alongside the eight settings
        // collectors.
        viewModelScope.launch { SettingsDataCollector(this@SupportViewModel).collectSupportMessages() }
    }

    fun setQuery(q: String) {
        _uiState.update { it.copy(query = q) }
    }
}
