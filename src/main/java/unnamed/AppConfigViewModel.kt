package unnamed

import com.miberel.edu.core.model.config.AppConfig
import com.miberel.edu.core.model.config.AppConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class AppConfigViewModel @Inject constructor(
    private val appConfigRepository: AppConfigRepository
) : ViewModel() {

    /**
     * The upstream keeps running for 5 seconds after the last collector leaves, so brief gaps
     * don't restart it. AppConfig() is shown until the first value arrives.
     */
    val appConfig: StateFlow<AppConfig> = appConfigRepository.appConfigFlow.filterNotNull()
        .stateIn(
            scope         = viewModelScope,
            started       = SharingStarted.WhileSubscribed(5_000),
            initialValue  = AppConfig()
        )

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _events = Channel<Unit>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

init {
        // This runs once per ViewModel. New values reach appConfig through appConfigFlow.
        viewModelScope.launch {
            appConfigRepository.syncAppConfig()
        }
    }
}
