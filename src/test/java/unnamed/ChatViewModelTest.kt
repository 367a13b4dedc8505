/*
 * Drives ChatViewModel over a ChatRepositoryImpl2 on the backend StandIn starts, and checks both
 * what the open chat shows and what it writes back to the database. Each test signs up two users
 * on one client and gets their direct conversation. It seeds messages through the repository or by
 * admin SQL, builds the view model from a SavedStateHandle holding conversationId and
 * participantName, then waits until the view model's state and the database rows agree. Rows
 * inserted by admin SQL stand for the other member, so they reach the app only through a read or
 * the live channel.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.chat.ChatMessage
import com.miberel.edu.core.model.chat.MessageType
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job: opening a conversation (ConversationRoute), through ChatViewModel (DP#22's constructor) and ChatRepositoryImpl2 (SP#41). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest {
    /**
     * One backend serves every test in the class, started before the first and stopped after the
     * last, so each test signs up users with emails no other test here uses.
     */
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
    fun openingTheConversationShowsItsMessagesAndReadsThem() {
        val client = StandIn.client()
        val chat = ChatRepositoryImpl2(StandIn.postgrest(client), client)
        // karimId is a var set inside runBlocking because the returned pair already carries the
        // other two values out of the block.
        var karimId = ""
        val (conversationId, laylaId) = runBlocking {
            // The assertions treat the second sign-up as the client's user: its unread count is
            // checked, while the first sign-up's message is the one that must be marked read.
            val laylaId = StandIn.signUp(client, "layla@example.test", "Layla")
            karimId = StandIn.signUp(client, "karim@example.test", "Karim")
            val conversation = chat.getOrCreateDirectConversation(laylaId).getOrThrow()
            // The client user's own message is sent first, so the expected order is this message,
            // then the one inserted below.
            chat.sendMessage(conversation.id, "هل حللت التمرين؟", MessageType.TEXT, null, null, null, null).getOrThrow()
            conversation.id to laylaId
        }
        // Inserted by admin SQL as laylaId with no status given; opening the chat must mark it
        // read.
        backend.db.admin { c ->
            c.update("insert into public.messages (conversation_id, sender_id, content) values (?, ?, 'نعم، بعد قليل')",
                listOf(conversationId, laylaId))
        }

        val viewModel = ChatViewModel(chat, SavedStateHandle(mapOf("conversationId" to conversationId, "participantName" to "Layla")))

        // Waiting for the count first keeps the content assertion from racing the initial load.
        StandIn.waitFor("both messages") { viewModel.state.value.messages.size == 2 }
        assertEquals(listOf("هل حللت التمرين؟", "نعم، بعد قليل"), viewModel.state.value.messages.map { it.content })
        StandIn.waitFor("Layla's message read and Karim's unread count reset") {
            // Compared ignoring case, so the check holds whatever letter case the read path
            // stores.
            backend.db.admin { it.queryText("select status from public.messages where sender_id = ?", listOf(laylaId)) }.equals("read", true) &&
                backend.db.admin { it.queryText("select unread_count::text from public.conversation_participants where user_id = ?", listOf(karimId)) } == "0"
        }
    }

    /** A message arriving while the chat is open is read there (ChatRealtimeEventHandler's auto-read), as on opening. */
    @Test
    fun aMessageArrivingInTheOpenChatIsRead() {
        val client = StandIn.client()
        val chat = ChatRepositoryImpl2(StandIn.postgrest(client), client)
        var nourId = ""
        val (conversationId, ziadId) = runBlocking {
            val ziadId = StandIn.signUp(client, "ziad@example.test", "Ziad")
            nourId = StandIn.signUp(client, "nour@example.test", "Nour")
            chat.getOrCreateDirectConversation(ziadId).getOrThrow().id to ziadId
        }
        // unread reads the client user's count as text, and say inserts a message from the other
        // member with status 'SENT'.
        fun unread() = backend.db.admin { it.queryText("select unread_count::text from public.conversation_participants where user_id = ?", listOf(nourId)) }
        fun say(text: String) = backend.db.admin { c ->
            c.update("insert into public.messages (conversation_id, sender_id, content, status) values (?, ?, ?, 'SENT')", listOf(conversationId, ziadId, text))
        }
        say("مرحبا")
        val viewModel = ChatViewModel(chat, SavedStateHandle(mapOf("conversationId" to conversationId, "participantName" to "Ziad")))
        // Waiting for both the load and the opening read means any later read can only come from
        // the live path.
        StandIn.waitFor("the opening read") { viewModel.state.value.messages.size == 1 && unread() == "0" }
        // The second message is inserted only after the channel whose topic ends in messages_ plus
        // the conversation id is SUBSCRIBED; inserted earlier, it could miss its live event.
        StandIn.waitFor("the conversation's live channel") {
            client.realtime.subscriptions.values.any { it.topic.endsWith("messages_$conversationId") && it.status.value == RealtimeChannel.Status.SUBSCRIBED }
        }

        say("هل أنت هنا؟")
        StandIn.waitFor("the new message") { viewModel.state.value.messages.size == 2 }
        StandIn.waitFor("the new message read and Nour's unread count reset") {
            // string_agg joins both of the other member's statuses, so "READ,READ" needs the new
            // message read as well; the two values are equal, so the aggregation order does not
            // matter.
            backend.db.admin { it.queryText("select string_agg(status, ',') from public.messages where sender_id = ?", listOf(ziadId)) } == "READ,READ" &&
                unread() == "0"
        }
    }

    /** Sending in an open chat: the message shows at once (SendChatMessageLambda), before the server has stored it. */
    @Test
    fun aSentMessageShowsInTheOpenChatAtOnce() {
        val client = StandIn.client()
        val chat = ChatRepositoryImpl2(StandIn.postgrest(client), client)
        val (conversationId, salmaId) = runBlocking {
            val salmaId = StandIn.signUp(client, "salma@example.test", "Salma")
            StandIn.signUp(client, "omar@example.test", "Omar")
            chat.getOrCreateDirectConversation(salmaId).getOrThrow().id to salmaId
        }
        backend.db.admin { c ->
            c.update("insert into public.messages (conversation_id, sender_id, content) values (?, ?, 'أرسلت لك الملف')",
                listOf(conversationId, salmaId))
        }
        val viewModel = ChatViewModel(chat, SavedStateHandle(mapOf("conversationId" to conversationId, "participantName" to "Salma")))
        StandIn.waitFor("Salma's message") { viewModel.state.value.messages.size == 1 }

        // The insert is held up in the database; the message must show meanwhile.
        val lock = backend.db.connect().apply { autoCommit = false }
        // SHARE ROW EXCLUSIVE conflicts with the ROW EXCLUSIVE lock an INSERT takes, so the
        // repository's insert blocks while reads of the table still go through.
        lock.createStatement().execute("lock table public.messages in share row exclusive mode")
        var sent: ChatMessage? = null
        // The send runs on its own thread because it blocks on the locked table; sent is set only
        // once the insert completes.
        val send = thread { sent = runBlocking {
            viewModel.chatRepository.sendMessage(conversationId, "وصلني، شكرًا", MessageType.TEXT, null, null, null, null).getOrThrow()
        } }
        // The finally releases the lock even when the wait times out; otherwise the send thread
        // would stay blocked and join would never return.
        try {
            StandIn.waitFor("the message shown while it is stored") {
                viewModel.state.value.messages.map { it.content } == listOf("أرسلت لك الملف", "وصلني، شكرًا")
            }
        } finally {
            lock.commit()
            lock.close()
        }
        send.join()
        // The last entry must carry the stored message's id, showing that the entry shown at once
        // was replaced by the stored one.
        StandIn.waitFor("the stored message in its place") { viewModel.state.value.messages.last().id == sent?.id }
        // Still exactly two contents, so the stored message was not added as a second copy.
        assertEquals(listOf("أرسلت لك الملف", "وصلني، شكرًا"), viewModel.state.value.messages.map { it.content })
    }

    /** Back to the chat list and into the same conversation again: its messages show, and new ones still arrive. */
    @Test
    fun aConversationOpenedAgainShowsItsMessagesAndNewOnes() {
        val client = StandIn.client()
        val chat = ChatRepositoryImpl2(StandIn.postgrest(client), client)
        val (conversationId, hadiId) = runBlocking {
            val hadiId = StandIn.signUp(client, "hadi@example.test", "Hadi")
            StandIn.signUp(client, "mona@example.test", "Mona")
            chat.getOrCreateDirectConversation(hadiId).getOrThrow().id to hadiId
        }
        // live defaults to true; only the message meant to arrive through a read alone passes
        // false.
        fun say(text: String, live: Boolean = true) = backend.db.admin { c ->
            // With live false the insert fires no trigger, so no live event tells the app: only a read of the conversation shows it.
            if (!live) c.update("set local session_replication_role = replica")
            c.update("insert into public.messages (conversation_id, sender_id, content) values (?, ?, ?)", listOf(conversationId, hadiId, text))
        }
        say("مرحبا")
        val arguments = mapOf("conversationId" to conversationId, "participantName" to "Hadi")
        // Both view models use one repository, which is why the second opening's read replaces the
        // list the first already shows.
        val first = ChatViewModel(chat, SavedStateHandle(arguments))
        StandIn.waitFor("the first opening") { first.state.value.messages.size == 1 }
        StandIn.waitFor("the conversation's live channel") {
            client.realtime.subscriptions.values.any { it.topic.endsWith("messages_$conversationId") && it.status.value == RealtimeChannel.Status.SUBSCRIBED }
        }

        // The second opening's read replaces the shared list, which already shows the first message: only a message that
        // that read alone brings tells that it has landed (a message said before then could be written over by it).
        say("أين أنت؟", live = false)
        val again = ChatViewModel(chat, SavedStateHandle(arguments))
        // A count of two can only mean the second opening's read landed, since the second message
        // raised no live event.
        StandIn.waitFor("the second opening") { again.state.value.messages.size == 2 }
        say("هل أنت هنا؟")
        // The third message, sent live, must reach the reopened view model.
        StandIn.waitFor("the new message") { again.state.value.messages.size == 3 }
    }

    /** The conversation's header shows who it is with and whether they are online now. */
    @Test
    fun theHeaderShowsTheOtherMemberOnlineNow() {
        val client = StandIn.client()
        val chat = ChatRepositoryImpl2(StandIn.postgrest(client), client)
        val (conversationId, ranaId) = runBlocking {
            val ranaId = StandIn.signUp(client, "rana@example.test", "Rana")
            StandIn.signUp(client, "yusuf@example.test", "Yusuf")
            chat.getOrCreateDirectConversation(ranaId).getOrThrow().id to ranaId
        }
        // Marked online by admin SQL, not through the app, so the header has to read it from the
        // profile row.
        backend.db.admin { it.update("update public.profiles set is_online = true where id = ?", listOf(ranaId)) }

        val viewModel = ChatViewModel(chat, SavedStateHandle(mapOf("conversationId" to conversationId, "participantName" to "Rana")))

        StandIn.waitFor("Rana in the header") { viewModel.state.value.participant != null }
        assertEquals(ranaId, viewModel.state.value.participant?.id)
        // The subtitle must be the view model's text for a participant who is online now.
        assertEquals("متصل الآن", viewModel.state.value.subtitle)
    }

    /** A group chat is made with its members and picture (the stand-in's RPC refused the avatar the repository sends). */
    @Test
    fun aGroupChatIsMadeWithItsMembersAndPicture() {
        val client = StandIn.client()
        val chat = ChatRepositoryImpl2(StandIn.postgrest(client), client)
        val group = runBlocking {
            val hudaId = StandIn.signUp(client, "huda@example.test", "Huda")
            StandIn.signUp(client, "samir@example.test", "Samir")
            // Only one member id is passed, yet the count checked below is 2, so the creating user
            // joins as well.
            chat.createGroupConversation("Physics", listOf(hudaId), "https://img.test/g.png").getOrThrow()
        }
        val row = backend.db.admin {
            // Concatenates the group's avatar_url, a space and its participant count into one
            // string; grouping by avatar_url allows the count.
            it.queryText("select c.avatar_url || ' ' || count(p.*) from public.conversations c " +
                "join public.conversation_participants p on p.conversation_id = c.id where c.id = ? group by c.avatar_url", listOf(group.id))
        }
        assertEquals("https://img.test/g.png 2", row)
    }
}
