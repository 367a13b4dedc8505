/*
 * Drives the AI chat screen end to end. The screen is composed in a real activity, a question is
 * typed and sent, and the test waits for the answer from the local backend's chat endpoint. It
 * also checks that the greeting shows first, that the question and answer appear, that the input
 * is cleared and that the back button calls its callback. The view model gets a real
 * ChatRepositoryImpl over the backend. The auth and student repositories return null from every
 * call. The backend is started once per class, and the chat URL system property is pointed at it
 * before any client is built.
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/** Job: ask the AI tutor from its route's screen: the question typed and sent reaches the backend stand-in's chat endpoint, and its answer shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiChatScreenTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // The chat client reads this property, so it must be set before DeepSeekApiClient
            // instances are created in the test.
            System.setProperty(DeepSeekApiClient.CHAT_URL_SETTING, backend.url + "/chat/completions")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Clears the property before stopping the backend, so later test classes do not call a
            // server that is gone.
            System.clearProperty(DeepSeekApiClient.CHAT_URL_SETTING)
            StandIn.stop(backend)
        }
    }

    /**
     * Returns an object whose every method returns null instead of throwing.
     */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun typedQuestionIsSentAndItsAnswerShows() {
        val app = RuntimeEnvironment.getApplication()
        val repository = ChatRepositoryImpl(DeepSeekApiClient(), StandIn.postgrest(StandIn.client()), ChatStorage(app))
        val viewModel = AiChatViewModel(app, repository, none<AuthRepository>(), none<StudentRepository>(), SessionManager(app))
        // Counts calls of the back callback passed to the screen.
        var backs = 0
        // Hosted in an activity: the screen's voice button registers its permission request with the activity's registry.
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val host = ScreenHost.setContent(activity, { composer: Any, _: Int ->
            ProfileScreensKt.a(Any(), { backs++ }, viewModel, composer, 0)
        })
        val driver = ScreenDriver(host)
        assertTrue(driver.texts().contains(app.getString(R.string.ai_greeting_default)))

        driver.type(app.getString(R.string.home_ai_search_hint), "What is inertia?")
        driver.click(app.getString(R.string.action_send))
        // Polls for up to 20 seconds. Idling the looper runs posted UI work, and sleeping gives
        // the network threads time to stream the answer, until generation ends.
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.uiState.value.isGenerating && System.currentTimeMillis() < deadline)
        // Recomposes once more so the final state, with the full answer and the cleared field, is
        // what the driver reads.
        host.compose()

        val texts = driver.texts()
        assertTrue(texts.contains("What is inertia?"))
        assertTrue(texts.contains("«What is inertia?»\n\n(3 / 16 / 0)"))
        // After sending, the input field found by its hint is empty.
        assertEquals("", driver.find(app.getString(R.string.home_ai_search_hint), true).value)
        driver.click(app.getString(R.string.action_back))
        assertEquals(1, backs)
        host.dispose()
    }
}
