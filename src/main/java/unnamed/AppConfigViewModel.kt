/*
 * Keeps the app configuration available to the UI and checks it for a newer app version. The view
 * model turns the repository's config flow into a state and syncs once when created.
 * checkAppUpdate syncs again, compares version codes and reports through the event flow, then
 * clears the loading flag. The mutable flows are public so that function can write them, while the
 * UI reads their read-only views.
 */
package unnamed

import com.miberel.edu.core.model.config.AppConfig
import com.miberel.edu.core.model.config.AppConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class AppConfigViewModel @Inject constructor(
    val appConfigRepository: AppConfigRepository
) : ViewModel() {

    /**
     * Nulls are dropped, so collectors see the default AppConfig() until a config arrives and then
     * keep the last non-null one; upstream collection stops five seconds after the last subscriber
     * leaves.
     */
    val appConfig: StateFlow<AppConfig> = appConfigRepository.appConfigFlow.filterNotNull()
        .stateIn(
            scope         = viewModelScope,
            started       = SharingStarted.WhileSubscribed(5_000),
            initialValue  = AppConfig()
        )

    /** Set while an update check runs (MultiActionLambda kind 1, checkAppUpdate). */
    @JvmField val loadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()

    /** The update check's results: the download link or a status message. */
    val eventChannel = MutableSharedFlow<String>()
    /**
     * With no replay or buffer, an event emitted while nobody collects is lost.
     */
    val events = eventChannel.asSharedFlow()

init {
        viewModelScope.launch {
            appConfigRepository.syncAppConfig()
        }
    }
}

/**
 * Checks for a newer app version and emits either the download link or a status message.
 * The loading flag is cleared when the check ends, also on failure.
 */
public suspend fun checkAppUpdate(viewModel: AppConfigViewModel, currentVersionCode: Long): Unit {
    val loadingState = viewModel.loadingState
    val events = viewModel.eventChannel
    try {
        val result = viewModel.appConfigRepository.syncAppConfig()
        if (result.isSuccess) {
            val config = result.getOrThrow()
            // Takes the higher of the two codes: with latest 12, minimum 15 and current 14, the
            // result is 15, so an update is still reported.
            val latestVersionCode = maxOf(config.latestVersionCode, config.minRequiredVersion)
            if (latestVersionCode > currentVersionCode) {
                val url = config.websiteUrl.orEmpty()
                // Only an https link is emitted; a null, empty or other URL becomes a fixed status
                // message.
                val upToDateMessage = if (!url.startsWith("https://")) {
                    "رابط تنزيل التحديث غير متاح حاليًا."
                } else {
                    url
                }
                events.emit(upToDateMessage)
            } else {
                events.emit("أنت تستخدم أحدث إصدار متاح.")
            }
        } else {
            events.emit("تعذّر التحقق من التحديثات. حاول مجددًا عند الاتصال بالإنترنت.")
        }
    } finally {
        // Runs on every exit, including when the sync throws, whose exception still reaches the
        // caller.
        loadingState.value = false
    }
}
