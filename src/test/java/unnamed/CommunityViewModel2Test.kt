/*
 * Builds CommunityViewModel2 from a community repository and a SupabaseAuthRepository on one
 * client. It checks three things: the discover list and the followed ids, that a post written on
 * another client reaches the open feed live, and that share, repost and bookmark all reach the
 * database. Each test uses its own in-memory Room database, and rows are read back with admin SQL
 * on the backend the class shares.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import io.github.jan.supabase.realtime.RealtimeChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: the community tab syncs the people to discover and knows whom the user follows, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityViewModel2Test {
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
    fun teachersToDiscoverLeaveOutTheUserAndFollowedOnesAreKnown() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // The teacher signs up on a client used only for that, so the test's own client is left
        // with the second user.
        val teacherId = runBlocking { StandIn.signUp(StandIn.client(), "layla@example.test", "Layla", UserRole.INSTRUCTOR) }
        val client = StandIn.client()
        // This user is an INSTRUCTOR too, so leaving it out of the discover list shows the user's
        // own profile is excluded, not a role.
        val userId = runBlocking { StandIn.signUp(client, "nour@example.test", "Nour", UserRole.INSTRUCTOR) }
        val community = StandIn.community(client, database)
        // Following before the view model exists means the followed ids must come from its initial
        // load.
        runBlocking { community.followUser(userId, teacherId).getOrThrow() }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))

        val viewModel = CommunityViewModel2(community, auth)
        StandIn.waitFor("the profiles sync") {
            // Both conditions are needed: the list may be empty before syncing starts, or not yet
            // final while syncing continues.
            !viewModel.uiStateFlow.value.isSyncingProfiles && viewModel.uiStateFlow.value.primaryItems.isNotEmpty()
        }
        // Only the other instructor is listed; the user's own profile is left out.
        assertEquals(listOf("Layla"), viewModel.uiStateFlow.value.primaryItems.map { it.fullName })
        StandIn.waitFor("the followed ids") { viewModel.uiStateFlow.value.selectedKeys.isNotEmpty() }
        // selectedKeys must hold exactly the followed user's id.
        assertEquals(setOf(teacherId), viewModel.uiStateFlow.value.selectedKeys)
        database.close()
    }

    @Test
    fun aPostWrittenElsewhereReachesTheOpenFeed() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking { StandIn.signUp(authorClient, "omar@example.test", "Omar") }
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "hiba@example.test", "Hiba") }
        val community = StandIn.community(client, database)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))

        // The feed screen's view model follows the feed's revision, which opens its live updates.
        CommunityViewModel2(community, auth)
        // The post is created only after feedChannel is SUBSCRIBED, so its insert event cannot be
        // missed.
        StandIn.waitFor("the feed's live updates") { community.feedChannel?.status?.value == RealtimeChannel.Status.SUBSCRIBED }
        val post = runBlocking { StandIn.community(authorClient, database).createPost(authorId, "ملخص الفصل الثالث").getOrThrow() }
        // Each poll reads the first emission of getPosts afresh.
        StandIn.waitFor("the new post in the feed") { runBlocking { community.getPosts().first() }.any { it.id == post.id } }
        database.close()
    }

    @Test
    fun aReaderSharesRepostsAndSavesAPost() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking { StandIn.signUp(authorClient, "sami@example.test", "Sami") }
        val post = runBlocking { StandIn.community(authorClient, database).createPost(authorId, "خريطة ذهنية للوحدة").getOrThrow() }
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "rana@example.test", "Rana") }
        val community = StandIn.community(client, database)
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))

        val viewModel = CommunityViewModel2(community, auth)
        // The three actions are fired back to back without waiting, and each is checked separately
        // below.
        viewModel.share(post.id)
        viewModel.repost(post.id)
        viewModel.bookmark(post.id)
        StandIn.waitFor("the bookmark") {
            // Exactly one bookmark row of type 'POST' for this reader and post.
            backend.db.admin { it.queryText("select count(*) from public.bookmarks where student_id = ? and target_id = ? and type = 'POST'", listOf(userId, post.id)) } == "1"
        }
        // Each poll syncs posts from the server before reading, so the flag is checked as read
        // back.
        StandIn.waitFor("the post read back as saved") { runBlocking { community.syncPosts(); community.getPosts().first() }.any { it.id == post.id && it.isBookmarked } }
        // Joins shares_count and reposts_count as text, so one share and one repost give "1/1".
        fun counts() = backend.db.admin { it.queryText("select shares_count || '/' || reposts_count from public.posts where id = ?", listOf(post.id)) }
        StandIn.waitFor("the share and the repost counted") { counts() == "1/1" }
        StandIn.waitFor("the repost among the reader's posts") {
            // The reader wrote no post, so one post under its id is the repost stored as its own
            // post.
            backend.db.admin { it.queryText("select count(*) from public.posts where author_id = ?", listOf(userId)) } == "1"
        }
        database.close()
    }
}
