/*
 * Tests ChatRepositoryImpl's streamed answers against a local HttpServer and its conversation
 * store through ChatStorage. Each test gets a fresh server on a free port. DeepSeekApiClient is
 * pointed at it through a system property that is set before the test and cleared after. The
 * handler answers the chat path with server-sent events, keeps the last request body for the
 * assertions, and sends whatever status the test has chosen. The Supabase client also targets this
 * server, but only the chat path has a handler.
 */
package unnamed

import android.app.Application
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.ai.AiResponseStream
import com.miberel.edu.core.network.ai.DeepSeekApiClient
import com.sun.net.httpserver.HttpServer
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The AI tutor's repository: the streamed answer from the chat endpoint, and the local store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRepositoryImplTest {
    private lateinit var server: HttpServer
    /**
     * Written by the handler when a request arrives and read by the test after the stream ends;
     * status selects between the streamed answer and a plain failure body.
     */
    private var lastRequest: String = ""
    private var status = 200

    @Before
    fun startServer() {
        // Port 0 asks the system for a free port, which is read back through server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/chat/completions") { exchange ->
            lastRequest = exchange.requestBody.readBytes().decodeToString()
            val model = Json.parseToJsonElement(lastRequest).jsonObject["model"]!!.jsonPrimitive.content
            val lines = buildList {
                // Only the reasoner model gets a reasoning chunk ahead of the two content chunks,
                // so the first test's events start with Reasoning.
                if (model == "deepseek-reasoner") add("""{"choices":[{"delta":{"reasoning_content":"Think."}}]}""")
                add("""{"choices":[{"delta":{"content":"Hello"}}]}""")
                add("""{"choices":[{"delta":{"content":" there"}}]}""")
                add("[DONE]")
            }
            // Each line becomes one server-sent event, a data: prefix followed by a blank line;
            // any other status sends the word busy with no events.
            val body = if (status == 200) lines.joinToString("") { "data: $it\n\n" } else "busy"
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The property carries the full URL of the handler, path included.
        System.setProperty(DeepSeekApiClient.CHAT_URL_SETTING, "http://127.0.0.1:${server.address.port}/chat/completions")
    }

    @After
    fun stopServer() {
        System.clearProperty(DeepSeekApiClient.CHAT_URL_SETTING)
        server.stop(0)
    }

    private fun repository(): ChatRepositoryImpl {
        val client = createSupabaseClient("http://127.0.0.1:${server.address.port}", "test-key") { install(Postgrest) }
        return ChatRepositoryImpl(DeepSeekApiClient(), client.postgrest, ChatStorage(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun reasoningAnswerStreamsThenCompletes() = runBlocking {
        val history = listOf(
            AiChatMessage("1", "What is 2+2?", isFromUser = true),
            AiChatMessage("2", "4", isFromUser = false),
            AiChatMessage("3", "  ", isFromUser = true)
        )
        val events = repository().streamChatResponse("c1", "Explain", history, true, "math", "algebra").toList()

        assertEquals(AiResponseStream.Reasoning("Think.", "Think."), events[0])
        // Content events carry the new piece and the text so far: events[1] is Hello, and
        // events[2] adds its piece to reach Hello there.
        assertEquals(AiResponseStream.Content(" there", "Hello there"), events[2])
        val done = (events.last() as AiResponseStream.Complete).message
        assertEquals("Hello there", done.text)
        assertEquals("Think.", done.thinkingProcess)
        assertEquals("DeepSeek-R1", done.modelName)

        // The system prompt leads with the course context, the blank turn is left out, the prompt comes last.
        val request = Json.parseToJsonElement(lastRequest).jsonObject
        assertEquals("deepseek-reasoner", request["model"]!!.jsonPrimitive.content)
        val messages = request["messages"]!!.jsonArray.map { it.jsonObject }
        // One system message, the two non-blank history turns and the new prompt make four
        // messages.
        assertEquals(listOf("system", "user", "assistant", "user"), messages.map { it["role"]!!.jsonPrimitive.content })
        assertTrue(messages[0]["content"]!!.jsonPrimitive.content.contains("algebra"))
        assertEquals("Explain", messages.last()["content"]!!.jsonPrimitive.content)
    }

    @Test
    fun serverErrorBecomesAnErrorEvent() = runBlocking {
        // The handler reads status when the request arrives, so setting it before the call makes
        // this request fail.
        status = 500
        val events = repository().streamChatResponse("c1", "Hi", emptyList(), false, "math", null).toList()
        // A failed response yields exactly one Error event, and its message includes the status
        // code.
        assertEquals(1, events.size)
        assertTrue((events[0] as AiResponseStream.Error).message.contains("500"))
    }

    @Test
    fun conversationsAndMessagesAreKeptUntilDeleted() = runBlocking {
        val repo = repository()
        repo.saveConversation(AiConversation("c1", "Algebra", "Hello", updatedAt = 1L))
        repo.saveConversation(AiConversation("c2", "Physics", "Hi", updatedAt = 2L))
        // Saving c1 again with the same id replaces it rather than adding a row, so two
        // conversations remain.
        repo.saveConversation(AiConversation("c1", "Algebra II", "Hello again", updatedAt = 3L))
        repo.saveMessages("c1", listOf(AiChatMessage("m1", "Hello", isFromUser = true)))

        // The re-saved c1, updated at 3, comes back ahead of c2, updated at 2.
        assertEquals(listOf("Algebra II", "Physics"), repo.getConversations().map { it.title })
        assertEquals(listOf("Hello"), repo.getConversationMessages("c1").map { it.text })

        // Deleting a conversation also removes its messages, which the last check confirms.
        repo.deleteConversation("c1")
        assertEquals(listOf("c2"), repo.getConversations().map { it.id })
        assertEquals(emptyList<AiChatMessage>(), repo.getConversationMessages("c1"))
    }
}
