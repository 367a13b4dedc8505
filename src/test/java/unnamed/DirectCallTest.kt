package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.chat.ChatCall
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: a direct call. The caller's call row reaches the receiver as an incoming call of that conversation, and is ended. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DirectCallTest {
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
    fun aCallReachesTheReceiverWithItsConversation() {
        val receiverClient = StandIn.client()
        val receiverId = runBlocking { StandIn.signUp(receiverClient, "nour@example.test", "Nour") }
        val receiver = ChatRepositoryImpl2(StandIn.postgrest(receiverClient), receiverClient)
        val callerClient = StandIn.client()
        val callerId = runBlocking { StandIn.signUp(callerClient, "sami@example.test", "Sami") }
        val caller = ChatRepositoryImpl2(StandIn.postgrest(callerClient), callerClient)
        // Waiting for SUBSCRIBED ensures the receiver's channel is listening before the call row
        // is inserted.
        StandIn.waitFor("the receiver's chat channel") {
            receiverClient.realtime.subscriptions.values.any { it.status.value == RealtimeChannel.Status.SUBSCRIBED }
        }

        val call: ChatCall = runBlocking {
            val conversation = caller.getOrCreateDirectConversation(receiverId).getOrThrow()
            val callId = caller.initiateCall(receiverId, conversation.id, "AUDIO").getOrThrow()
            // The first incoming call emitted is taken, with a 20-second limit so a missed event
            // fails the test instead of hanging it.
            val incoming = withTimeout(20_000) { receiver.observeIncomingCalls().first() }.getOrThrow()
            assertEquals(callId, incoming.id)
            assertEquals(conversation.id, incoming.conversationId)
            // The receiver marks the call ended before the test finishes.
            receiver.updateCallStatus(callId, "ended").getOrThrow()
            incoming
        }
        // callerId is read from the call the receiver got, so it must match the caller's account
        // id.
        assertEquals(callerId, call.callerId)
    }

    /**
     * A reply to a story starts the chat with its author (sendStoryReply writes the conversation as "DIRECT"): the
     * chat list shows the author in it, and opening a direct chat with the author finds that conversation.
     */
    @Test
    fun aStoryReplyIsTheDirectChatWithItsAuthor() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking {
            val id = StandIn.signUp(authorClient, "rana@example.test", "Rana")
            StandIn.community(authorClient, database)
                .publishStory("TEXT", null, "درس الغد", null, 5, 24, UUID.randomUUID().toString()).getOrThrow()
            id
        }
        val readerClient = StandIn.client()
        val readerCommunity = StandIn.community(readerClient, database)
        val chats = runBlocking {
            StandIn.signUp(readerClient, "ali@example.test", "Ali")
            // The reader syncs stories into the local database before getStories lists them.
            readerCommunity.syncStories()
            // Filtering on the author id, single() expects exactly one story from that author.
            val story = readerCommunity.getStories().first().single { it.authorId == authorId }
            readerCommunity.sendStoryReply(story.id, "شكراً").getOrThrow()
            ChatRepositoryImpl2(StandIn.postgrest(readerClient), readerClient)
        }

        val conversation = runBlocking {
            // The conversation list can emit an empty list before the reply's conversation
            // arrives, so the first non-empty emission is awaited. single() then expects exactly
            // one conversation.
            withTimeout(20_000) { chats.getConversations().first { it.getOrThrow().isNotEmpty() } }.getOrThrow().single()
        }
        assertEquals(authorId, conversation.participant?.id)
        // Asking for a direct conversation with the author returns the existing conversation's id
        // rather than a new one.
        assertEquals(conversation.id, runBlocking { chats.getOrCreateDirectConversation(authorId).getOrThrow().id })
        database.close()
    }
}
