package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The voice-input events of the tutor chat (MultiActionLambda kinds 9 and 10). */
enum class VoiceEvent { START_LISTENING, STOP_LISTENING, CANCEL_SPEECH }

/** What the tutor chat shows of voice input: whether the recognizer is listening. */
data class VoiceInputState(@JvmField val isListening: Boolean = false)

/**
 * The tutor chat's voice input: dispatch records whether the recognizer listens (assumed: only
 * START_LISTENING turns it on; stopping and cancelling turn it off).
 */
class ChatViewModel2 : ViewModel() {
    @JvmField val voiceState = MutableStateFlow(VoiceInputState())

    fun dispatch(event: VoiceEvent) {
        voiceState.value = VoiceInputState(isListening = event == VoiceEvent.START_LISTENING)
    }
}
