/*
 * Checks that ChatHistoryViewModel lists a direct conversation with its last message and the other
 * participant's name, and that the REQUESTS category shows nothing. One signed-up user's client
 * opens a direct conversation with another account and sends a message before the view model is
 * built. A BackendServer is shared by the class.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.chat.ChatCategory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: the messages list shows the user's conversations by category, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatHistoryViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aDirectConversationIsListedUnderPrimaryOnly() {
        // The friend is signed up on a separate client, so the second client is the current user
        // whose conversations are listed.
        val friendId = runBlocking { StandIn.signUp(StandIn.client(), "rami@example.test", "Rami") }
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "dana@example.test", "Dana") }
        val chats = ChatRepositoryImpl2(StandIn.postgrest(client), client)
        runBlocking {
            val conversation = chats.getOrCreateDirectConversation(friendId).getOrThrow()
            chats.sendMessage(conversation.id, "مرحبا").getOrThrow()
        }

        val viewModel = ChatHistoryViewModel(chats, SupabaseSearchRepository(StandIn.postgrest(client)))
        // The list shows what the repository holds at once, then the server's conversations when its refresh ends.
        StandIn.waitFor("the conversation with its last message") {
            viewModel.uiState.value.conversations.singleOrNull()?.lastMessage == "مرحبا"
        }
        assertEquals("Rami", viewModel.uiState.value.conversations.single().participant?.fullName)

        // The category change is applied later, so the test waits for it before checking that the
        // list is empty.
        viewModel.onCategorySelected(ChatCategory.REQUESTS)
        StandIn.waitFor("the requests category") { viewModel.uiState.value.category == ChatCategory.REQUESTS }
        assertTrue(viewModel.uiState.value.conversations.isEmpty())
    }
}
