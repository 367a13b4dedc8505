package unnamed

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The AI tutor chat's voice input, through ChatViewModel2 and its microphone and cancel taps (MultiActionLambda kinds 10 and 9). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModel2Test {
    @Test
    fun theMicrophoneTogglesListeningAndCancelEndsIt() {
        val viewModel = ChatViewModel2()
        // What the chat screen collected of voiceState, as the microphone tap reads it.
        val shown = StateFactory.mutableStateOf(viewModel.voiceState.value) as od6

        MultiActionLambda(10, viewModel, shown).invoke()
        assertTrue(viewModel.voiceState.value.isListening)
        shown.value = viewModel.voiceState.value
        MultiActionLambda(10, viewModel, shown).invoke()
        assertFalse(viewModel.voiceState.value.isListening)

        shown.value = viewModel.voiceState.value
        MultiActionLambda(10, viewModel, shown).invoke()
        assertTrue(viewModel.voiceState.value.isListening)
        MultiActionLambda(9, viewModel, SpeechRecognizerHelper(RuntimeEnvironment.getApplication(), null, null)).invoke()
        assertFalse(viewModel.voiceState.value.isListening)
    }
}
