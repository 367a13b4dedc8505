/*
 * Renders one post card wired to CommunityViewModel2, clicks its like control, and checks that the
 * reader's repository then reports the post liked with one like. The author creates the post on
 * its own client. A second client signs up as the reader and backs the community repository, the
 * auth repository and the view model. All of them share one in-memory Room database.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/** Job: a reader likes a post from its card in the feed, through CommunityViewModel2 and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityPostCardTest {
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
    fun theLikeOnThePostCardLikesThePost() {
        val app = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking { StandIn.signUp(authorClient, "mina@example.test", "Mina") }
        val post = runBlocking { StandIn.community(authorClient, database).createPost(authorId, "أسئلة الفيزياء للفصل الأول").getOrThrow() }
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "zaid@example.test", "Zaid") }
        val community = StandIn.community(client, database)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))
        val viewModel = CommunityViewModel2(community, auth)

        // PostCard is called directly with positional arguments: two CommunityPostAction2 values
        // bound to the view model and post with 0 and 1, null or false elsewhere, then the
        // composer and zeroed ints.
        val host = ScreenHost.setContent(app, { composer: Any, _: Int ->
            CommunityPostCards.PostCard(post, null, false, CommunityPostAction2(viewModel, post, 0), null, null,
                CommunityPostAction2(viewModel, post, 1), null, null, null, null, null, null, null, composer, 0, 0, 0)
        })
        val driver = ScreenDriver(host)
        assertTrue(driver.texts().contains("أسئلة الفيزياء للفصل الأول"))
        // The like control is found by its string resource and must be unset before the click.
        assertEquals(false, driver.find(app.getString(R.string.community_like), false).value)

        driver.click(app.getString(R.string.community_like))
        // Each poll reads observePost afresh; first() takes its current value, which may be null,
        // so the check uses a safe call.
        StandIn.waitFor("the like") { runBlocking { community.observePost(post.id).first() }?.isLiked == true }
        // One like in total, from this reader.
        assertEquals(1, runBlocking { community.observePost(post.id).first() }!!.likesCount)
        host.dispose()
        database.close()
    }
}
