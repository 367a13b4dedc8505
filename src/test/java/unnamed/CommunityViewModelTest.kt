/*
 * Opens a post's comment sheet through CommunityViewModel and checks two things: a comment and its
 * reply appear in the view model's state, and comments already on the server show when a new view
 * model opens the post. Each test signs up one user and writes through a community repository on
 * StandIn's backend. It selects the post by setting draft to its id, then polls with a local
 * waitFor that idles the main looper.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: a post's comment sheet, through CommunityViewModel and the community repository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityViewModelTest {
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

    /**
     * Polls every 20 ms for up to 20 000 ms, idling the main Looper so posted work runs; on
     * timeout it returns quietly and leaves the next assertion to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aCommentAndAReplyShowOnTheOpenPost() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authApi = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        val community = StandIn.community(client, database)
        val post = runBlocking {
            val userId = StandIn.signUp(client, "mona@example.test", "Mona")
            community.createPost(userId, "Which book for grade 6 physics?").getOrThrow()
        }
        val viewModel = CommunityViewModel(community, SupabaseAuthRepository(authApi, postgrest))
        // Setting draft to the post's id selects the post whose comments the state shows.
        viewModel.draft.value = post.id

        // A null parent id makes this a top-level comment.
        viewModel.submitComment(null, "The blue one")
        waitFor { viewModel.uiState.value.comments.size == 1 }
        val first = viewModel.uiState.value.comments.single()
        assertEquals("The blue one", first.content)

        // Passing the first comment's id makes this a reply to it.
        viewModel.submitComment(first.id, "Thanks!")
        waitFor { viewModel.uiState.value.comments.size == 2 }
        // The reply is the only comment whose id differs from the first, and it must point back to
        // both its parent and the post.
        val reply = viewModel.uiState.value.comments.single { it.id != first.id }
        assertEquals(first.id, reply.parentId)
        assertEquals(post.id, reply.postId)
    }

    @Test
    fun anOpenedPostShowsTheCommentsAlreadyWritten() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authApi = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        val post = runBlocking {
            val writer = StandIn.community(client, database)
            val userId = StandIn.signUp(client, "huda@example.test", "Huda")
            val post = writer.createPost(userId, "Past papers for chemistry?").getOrThrow()
            // The comment is written before any view model exists, so it can reach the sheet only
            // through a read.
            writer.addComment(post.id, userId, "The 2023 ones are online").getOrThrow()
            post
        }
        // Another session of the app opens the post: its comment sheet reads what is on the server.
        val viewModel = CommunityViewModel(StandIn.community(client, database), SupabaseAuthRepository(authApi, postgrest))
        viewModel.draft.value = post.id

        // A non-empty list means the read has landed; the content check follows.
        waitFor { viewModel.uiState.value.comments.isNotEmpty() }
        assertEquals(listOf("The 2023 ones are online"), viewModel.uiState.value.comments.map { it.content })
    }
}
