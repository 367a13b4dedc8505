/*
 * Runs CommunitySearchViewModel against a community repository on StandIn's backend and checks
 * both the full search and the typing suggestions. Each test signs up one user, writes its posts,
 * and gives the view model an AuthRepository whose every call answers null. It starts a query and
 * idles the main looper until loading ends or 20 seconds pass, then checks the final state.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.auth.repository.AuthRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: community search, through CommunitySearchViewModel and the community repository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunitySearchViewModelTest {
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
    fun searchFindsThePostsHoldingTheTrimmedText() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val community = StandIn.community(client, database)
        val wanted = runBlocking {
            val userId = StandIn.signUp(client, "ali@example.test", "Ali")
            // Only this post holds the searched words; the second post must not match.
            val post = community.createPost(userId, "Newton's second law, explained").getOrThrow()
            community.createPost(userId, "Organic chemistry notes").getOrThrow()
            post
        }
        // A dynamic proxy implements AuthRepository with a handler returning null for every
        // method, so the view model runs with no session.
        val noSession = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ -> null } as AuthRepository
        val viewModel = CommunitySearchViewModel(community, noSession)

        // The spaces before and after must be trimmed before the query is stored and sent.
        viewModel.search("  second law ")
        val deadline = System.currentTimeMillis() + 20_000
        // Idling the main Looper runs the work the view model posted there; the loop stops when
        // loading ends or after 20 000 ms, and a timeout shows up in the assertions below.
        while (viewModel.searchResults.value.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val results = viewModel.searchResults.value
        assertNull(results.error)
        assertEquals("second law", results.query)
        // Exactly the one post holding the phrase is returned.
        assertEquals(listOf(wanted.id), results.items.map { it.id })
    }

    @Test
    fun typingSuggestsThePostsHoldingTheText() {
        val client = StandIn.client()
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val community = StandIn.community(client, database)
        val wanted = runBlocking {
            val userId = StandIn.signUp(client, "samir@example.test", "Samir")
            community.createPost(userId, "Ohm's law worked examples").getOrThrow()
        }
        val noSession = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ -> null } as AuthRepository
        val viewModel = CommunitySearchViewModel(community, noSession)

        // A partial word, which must match inside the post's text.
        viewModel.updateSuggestionQuery("Ohm")
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.searchState.value.loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.searchState.value
        // Checking that loading is false tells a finished query apart from a loop that ran out of
        // time.
        assertEquals(false, state.loading)
        assertEquals(listOf(wanted.id), state.results.posts.map { it.id })
    }
}
