/*
 * Checks AiChatViewModel against a real ChatRepositoryImpl that talks to the local backend's chat
 * endpoint and stores conversations through postgrest and ChatStorage. One test sends a question,
 * waits for the streamed answer and for the conversation to be stored, then compares the visible
 * messages with the stored ones. The other points the chat URL at an endpoint that does not exist
 * and checks the network error message and the error event. The chat URL is a system property set
 * once for the class, and the failure test changes it and puts it back in a finally block.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import com.miberel.edu.core.network.ai.DeepSeekApiClient
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: ask the AI tutor, through AiChatViewModel, the chat repository and the backend stand-in's chat endpoint. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiChatViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            System.setProperty(DeepSeekApiClient.CHAT_URL_SETTING, backend.url + "/chat/completions")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty(DeepSeekApiClient.CHAT_URL_SETTING)
            StandIn.stop(backend)
        }
    }

    /**
     * Every method of the returned object returns null, so the view model gets auth and student
     * repositories that never throw.
     */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun sentQuestionIsAnsweredByTheStreamAndTheConversationIsSaved() {
        val app = RuntimeEnvironment.getApplication()
        val repository = ChatRepositoryImpl(DeepSeekApiClient(), StandIn.postgrest(StandIn.client()), ChatStorage(app))
        val viewModel = AiChatViewModel(app, repository, none<AuthRepository>(), none<StudentRepository>(), SessionManager(app))

        // The surrounding spaces are trimmed: the first message expected below is "What is
        // inertia?" without them.
        viewModel.sendMessage("  What is inertia? ")
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // The answer is stored after generating ends; the conversation list shows it once stored.
        } while ((viewModel.uiState.value.isGenerating || viewModel.uiState.value.conversations.isEmpty()) && System.currentTimeMillis() < deadline)

        val state = viewModel.uiState.value
        assertFalse(state.isGenerating)
        // Exactly two messages remain, the trimmed question and the backend's answer to it, with
        // no extra system or placeholder entry.
        assertEquals(listOf("What is inertia?", "«What is inertia?»\n\n(3 / 16 / 0)"), state.messages.map { it.text })
        assertFalse(state.messages.last().isStreaming)
        // Reads the stored messages straight from the repository, so the check covers persistence
        // and not only the in-memory state.
        val saved = runBlocking { repository.getConversationMessages(state.conversationId) }
        assertEquals(state.messages.map { it.text }, saved.map { it.text })
        assertEquals(listOf(state.conversationId), state.conversations.map { it.id })
    }

    @Test
    fun aFailedAnswerShowsTheNetworkErrorAndTellsTheScreen() {
        // The request goes to a path the backend does not serve, so the answer fails.
        System.setProperty(DeepSeekApiClient.CHAT_URL_SETTING, backend.url + "/no-such-endpoint")
        try {
            val app = RuntimeEnvironment.getApplication()
            val repository = ChatRepositoryImpl(DeepSeekApiClient(), StandIn.postgrest(StandIn.client()), ChatStorage(app))
            val viewModel = AiChatViewModel(app, repository, none<AuthRepository>(), none<StudentRepository>(), SessionManager(app))

            viewModel.sendMessage("What is inertia?")
            StandIn.waitFor("the answer to fail") { viewModel.uiState.value.messages.lastOrNull()?.isError == true && !viewModel.uiState.value.isGenerating }

            val answer = viewModel.uiState.value.messages.last()
            assertEquals(app.getString(R.string.ai_error_network), answer.text)
            assertFalse(answer.isStreaming)
            // tryReceive does not wait: the ChatError must already be in the events channel when
            // the failed answer is shown.
            assertTrue(viewModel.events.tryReceive().getOrNull() is ChatError)
        } finally {
            // Restores the working endpoint even if an assert fails, since the property is shared
            // by every test in the class.
            System.setProperty(DeepSeekApiClient.CHAT_URL_SETTING, backend.url + "/chat/completions")
        }
    }
}
