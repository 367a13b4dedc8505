package unnamed

import android.content.Context
import android.media.MediaRecorder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The note editor's audio recorder: the running MediaRecorder, its output file, the timer that
 * counts the recorded time and the state the editor shows. The editor starts, pauses, resumes and
 * stops the recorder; the time of paused stretches is left out of [accumulatedMs].
 */
class ConfigStore(@JvmField val context: Context) {

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Idle, with no file, until a recording starts. */
    @JvmField
    val stateFlow = MutableStateFlow(AudioRecordingState(null, 17))

    val isRecording: StateFlow<AudioRecordingState> = stateFlow.asStateFlow()

    @JvmField
    var recorder: MediaRecorder? = null

    @JvmField
    var timerJob: Job? = null

    @JvmField
    var outputFile: File? = null

    /** When the running stretch began (epoch millis). */
    @JvmField
    var startTime: Long = 0L

    /** The recorded time of the stretches before the running one. */
    @JvmField
    var accumulatedMs: Long = 0L

    /** Starts the timer: the shown time and level follow the recorder until the timer is cancelled. */
    fun launchTimer(): Job = scope.launch {
        while (isActive) {
            val elapsed = accumulatedMs + System.currentTimeMillis() - startTime
            val level = (recorder?.maxAmplitude ?: 0) / 32767.0f
            stateFlow.value = AudioRecordingState.copy(stateFlow.value, false, elapsed, level, null, 0x22)
            delay(100L)
        }
    }

    /** Stops and releases a recorder left from before and clears the state, keeping no file. */
    fun resetRecorder() {
        timerJob?.cancel()
        timerJob = null
        recorder?.let {
            // A recorder that never started throws on stop; it is released all the same.
            try {
                it.stop()
            } catch (e: RuntimeException) {
            }
            it.release()
        }
        recorder = null
        outputFile = null
        startTime = 0L
        accumulatedMs = 0L
        stateFlow.value = AudioRecordingState(null, 17)
    }
}
