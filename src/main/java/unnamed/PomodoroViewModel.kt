/*
 * Keeps the pomodoro screen's state in one MutableStateFlow that callers observe through
 * uiStateFlow. init mirrors the repository's preferences into it, the sound preview holds the
 * playing Ringtone in a private field, and extension functions run backup export and restore
 * through the app's ContentResolver. Each change copies the current snapshot inside update, so
 * concurrent writers touch only their own fields. The backup functions set isLoading and clear old
 * messages first, then on success or on any Exception set a message resource and error text.
 * stopRingtone runs before each preview and when the ViewModel is cleared, so the field tracks at
 * most one playing ringtone.
 */
package unnamed

import android.content.Context
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import com.miberel.edu.R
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

    val _uiState = MutableStateFlow(
        PomodoroState(PomodoroPreferences(), false, false, null, null, false, null)
    )
    val uiStateFlow: StateFlow<PomodoroState> = _uiState.asStateFlow()

    private var ringtone: Ringtone? = null


    init {
        viewModelScope.launch {
            // Collects until viewModelScope is cancelled; each emission replaces only the
            // preferences field.
            repository.preferences.collect { preferences ->
                _uiState.update { it.copy(preferences = preferences) }
            }
        }
    }

    fun stopRingtone() {
        // A failing stop is swallowed so the field is still cleared and activeAlarm still reset.
        try {
            ringtone?.stop()
        } catch (e: Exception) {}
        ringtone = null
        _uiState.update { it.copy(activeAlarm = null) }
    }

    /**
     * Plays the alarm sound [soundId] as the sound picker's preview, until stopRingtone; "silent" plays
     * nothing. The sound is the notification sound the alarm rings with (AlarmAlertAction), and
     * activeAlarm names the sound being previewed.
     */
    fun previewSound(soundId: String) {
        // Stops the previous preview first; otherwise its Ringtone reference would be overwritten
        // while it keeps playing.
        stopRingtone()
        if (soundId == "silent") return
        try {
            // getRingtone may return null, in which case play is skipped through the safe call.
            ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            ringtone?.play()
        } catch (e: Exception) {}
        // Runs after the try, whether or not a ringtone was obtained or played.
        _uiState.update { it.copy(activeAlarm = soundId) }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases any playing sound when the ViewModel is destroyed.
        stopRingtone()
    }
}

@Suppress("TooGenericExceptionCaught")
internal suspend fun PomodoroViewModel.exportBackup(uri: Uri) {
    // Clears the previous message and error so a stale result is not shown during the new export.
    _uiState.update { it.copy(isLoading = true, messageResId = null, errorMessage = null) }
    try {
        val backupJson = repository.exportBackupJson()
        // use closes the stream even if write throws; toByteArray encodes as UTF-8, the same
        // encoding restoreBackup decodes.
        context.contentResolver.openOutputStream(uri)?.use { stream ->
            stream.write(backupJson.toByteArray())
        }
        _uiState.update {
            it.copy(
                isLoading = false,
                messageResId = R.string.pomodoro_backup_success,
                errorMessage = null,
                backupSucceeded = true,
            )
        }
    } catch (err: Exception) {
        // Catches failures from the repository and from the stream alike, sending both to the
        // failure message.
        _uiState.update {
            it.copy(
                isLoading = false,
                messageResId = R.string.pomodoro_backup_failed,
                errorMessage = err.localizedMessage.orEmpty(),
                backupSucceeded = false,
            )
        }
    }
}

/**
 * Returns whatever setSelectedSound returns.
 */
internal suspend fun PomodoroViewModel.selectSound(sound: String) = repository.setSelectedSound(sound)

/** Restores the settings and statistics from the backup document at [uri] (the restore half of exportBackup). */
@Suppress("TooGenericExceptionCaught")
internal suspend fun PomodoroViewModel.restoreBackup(uri: Uri) {
    _uiState.update { it.copy(isLoading = true, messageResId = null, errorMessage = null) }
    try {
        // A null stream becomes a FileNotFoundException so it takes the same failure path as a
        // read error.
        val backupJson = context.contentResolver.openInputStream(uri)?.use { stream -> stream.readBytes().decodeToString() }
            ?: throw java.io.FileNotFoundException(uri.toString())
        // getOrThrow turns a failed Result into an exception handled by the catch below.
        repository.restoreBackupJson(backupJson).getOrThrow()
        // Restore success sets both backupSucceeded and restoreSucceeded.
        _uiState.update {
            it.copy(isLoading = false, messageResId = R.string.pomodoro_backup_success, errorMessage = null,
                backupSucceeded = true, restoreSucceeded = true)
        }
    } catch (err: Exception) {
        // The backup sheet shows the failure under its buttons, in the error color.
        _uiState.update {
            it.copy(isLoading = false, messageResId = R.string.pomodoro_backup_failed,
                errorMessage = err.localizedMessage.orEmpty(), backupSucceeded = false, restoreSucceeded = false)
        }
    }
}
