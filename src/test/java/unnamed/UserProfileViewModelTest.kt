/*
 * Each test builds a UserProfileViewModel over a fresh in-memory Room database and a
 * SupabaseClient signed up through StandIn, starts one profile action, and waits on the view
 * model's state flow before it asserts. One backend is started for the whole class in startBackend
 * and stopped in stopBackend, so every test signs up under its own addresses. Two clients act as
 * two users: the author's client seeds posts, privacy or nothing, and the viewer's client backs
 * the view model, so the author's profile is not the current user. Most tests check the state and
 * also read the community repository, so a flag set without a stored row would fail.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import io.github.jan.supabase.SupabaseClient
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
import org.robolectric.annotation.Config
import java.util.UUID

/** Job: another user's public profile loads with their posts, and the viewer follows them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserProfileViewModelTest {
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
     * Wires a UserProfileViewModel from the given client, database and community repository, and
     * builds every other repository over that same client and database. chat defaults to a new
     * ChatRepositoryImpl2 on each call; the private-account test passes one in so that both of its
     * view models share it.
     */
    private fun viewModel(client: SupabaseClient, database: MiberelDatabase, community: SupabaseCommunityRepository,
                          chat: ChatRepositoryImpl2 = ChatRepositoryImpl2(StandIn.postgrest(client), client)): UserProfileViewModel {
        val app = RuntimeEnvironment.getApplication()
        val postgrest = StandIn.postgrest(client)
        // One auth API object is built from the network module's provider and handed to both
        // SupabaseAuthRepository and AuthStore, so both sit over the same client.
        val authApi = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        return UserProfileViewModel(
            app,
            SupabaseHolder(app, client, postgrest),
            community,
            SupabaseAuthRepository(authApi, postgrest),
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, app),
            EnrollmentRepository(UserContext(postgrest, database), AuthStore(authApi), database.enrollmentDao(), postgrest),
            BookRepositoryImpl(database.bookDao(), postgrest),
            SupabaseDataSource(database.promotedContentDao(), postgrest),
            chat,
        )
    }

    @Test
    fun aProfileShowsItsPostsAndTheViewerFollowsIt() {
        // Each test builds its own in-memory database, so local rows do not carry over from one
        // test to the next.
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking { StandIn.signUp(authorClient, "omar@example.test", "Omar") }
        // The author posts on a separate client before the viewer exists; getOrThrow turns a
        // failed Result into an exception, so a setup failure stops the test here.
        runBlocking { StandIn.community(authorClient, database).createPost(authorId, "ملخص الفصل الأول").getOrThrow() }
        val viewerClient = StandIn.client()
        val viewerId = runBlocking { StandIn.signUp(viewerClient, "lina@example.test", "Lina") }
        val community = StandIn.community(viewerClient, database)
        // The view model runs on the viewer's client, so the author's profile it loads should not
        // count as the current user.
        val viewModel = viewModel(viewerClient, database, community)

        viewModel.loadProfile(authorId, false)
        // loadProfile returns at once and fills state later; the wait checks both a cleared
        // isLoading and a present profile, so the assertions read a loaded profile and not an idle
        // state.
        StandIn.waitFor("the profile") { !viewModel.state.value.isLoading && viewModel.state.value.profile != null }
        assertEquals("Omar", viewModel.state.value.profile!!.fullName)
        assertFalse(viewModel.state.value.isCurrentUser)
        assertFalse(viewModel.state.value.isFollowedByViewer)
        // Posts get their own wait, so the test does not assume they arrive together with the
        // profile.
        StandIn.waitFor("the author's posts") { viewModel.state.value.posts.isNotEmpty() }
        assertEquals(listOf("ملخص الفصل الأول"), viewModel.state.value.posts.map { it.content })

        viewModel.performFollow(authorId)
        // The follow counts as finished only when both the follow flag and the loading flag are
        // clear.
        StandIn.waitFor("the follow") { !viewModel.state.value.isUpdatingFollowAction && !viewModel.state.value.isLoading }
        assertTrue(viewModel.state.value.isFollowedByViewer)
        // The follow is also read back through the repository, so a state flag set without a
        // stored follow would fail here.
        assertTrue(runBlocking { community.isFollowing(viewerId, authorId).getOrThrow() })
        database.close()
    }

    @Test
    fun followingAPrivateAccountIsARequestThatTheProfileKeeps() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking { StandIn.signUp(authorClient, "rami@example.test", "Rami") }
        // The author's own client makes the account private before the viewer ever loads it.
        runBlocking { StandIn.community(authorClient, database).updateAccountPrivacy(authorId, true).getOrThrow() }
        val viewerClient = StandIn.client()
        runBlocking { StandIn.signUp(viewerClient, "dana@example.test", "Dana") }
        val community = StandIn.community(viewerClient, database)
        // One chat repository per client, as the app's graph holds it.
        val chat = ChatRepositoryImpl2(StandIn.postgrest(viewerClient), viewerClient)
        val viewModel = viewModel(viewerClient, database, community, chat)

        viewModel.loadProfile(authorId, false)
        StandIn.waitFor("the profile") { !viewModel.state.value.isLoading && viewModel.state.value.profile != null }
        assertTrue(viewModel.state.value.profile!!.isPrivate)
        // canViewProfile is false for a private profile that the viewer does not follow.
        assertFalse(viewModel.canViewProfile(authorId))

        viewModel.performFollow(authorId)
        StandIn.waitFor("the request") { !viewModel.state.value.isUpdatingFollowAction && !viewModel.state.value.isLoading }
        // Opened again, the profile shows the request the server holds, and still no follow.
        val again = viewModel(viewerClient, database, community, chat)
        again.loadProfile(authorId, false)
        StandIn.waitFor("the profile again") { !again.state.value.isLoading && again.state.value.profile != null }
        assertTrue(again.state.value.isRequestedByViewer)
        assertFalse(again.state.value.isFollowedByViewer)
        assertFalse(again.canViewProfile(authorId))
        database.close()
    }
    @Test
    fun aProfileListsItsFollowersAndTheAccountsItFollows() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking { StandIn.signUp(authorClient, "huda@example.test", "Huda") }
        val viewerClient = StandIn.client()
        val viewerId = runBlocking { StandIn.signUp(viewerClient, "sami@example.test", "Sami") }
        val community = StandIn.community(viewerClient, database)
        // The viewer follows the author through the repository before the view model exists, so
        // the follower list below comes from the server and not from a view model action.
        runBlocking { community.followUser(viewerId, authorId).getOrThrow() }
        val viewModel = viewModel(viewerClient, database, community)

        viewModel.loadProfile(authorId, false)
        StandIn.waitFor("the profile") { !viewModel.state.value.isLoading && viewModel.state.value.profile != null }
        // withFollowList with true loads followers and with false loads the accounts followed, as
        // the two calls in this test use it.
        viewModel.withFollowList(authorId, true)
        StandIn.waitFor("the followers") { !viewModel.state.value.isFollowListLoading }
        assertEquals(listOf("Sami"), viewModel.state.value.followers!!.map { it.fullName })

        // The same view model then loads the viewer's own profile; the wait keys on isCurrentUser
        // so that it cannot pass on the author state still held from before.
        viewModel.loadProfile(viewerId, false)
        StandIn.waitFor("the own profile") { !viewModel.state.value.isLoading && viewModel.state.value.isCurrentUser }
        viewModel.withFollowList(viewerId, false)
        StandIn.waitFor("the following") { !viewModel.state.value.isFollowListLoading }
        assertEquals(null, viewModel.state.value.followListError)
        // Followers are compared by full name and following by id; each list must hold exactly one
        // entry.
        assertEquals(listOf(authorId), viewModel.state.value.following!!.map { it.id })
        database.close()
    }

    @Test
    fun theViewerBlocksAProfileAndUnblocksItThroughTheRepository() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val authorClient = StandIn.client()
        val authorId = runBlocking { StandIn.signUp(authorClient, "yusuf@example.test", "Yusuf") }
        val viewerClient = StandIn.client()
        val viewerId = runBlocking { StandIn.signUp(viewerClient, "maha@example.test", "Maha") }
        val community = StandIn.community(viewerClient, database)
        val viewModel = viewModel(viewerClient, database, community)

        viewModel.loadProfile(authorId, false)
        StandIn.waitFor("the profile") { !viewModel.state.value.isLoading && viewModel.state.value.profile != null }
        assertFalse(viewModel.state.value.isBlockedByCurrentUser)

        // closed counts callback calls: a successful block and a successful unblock each call it
        // once, so it reads 1 after blocking and 2 after unblocking.
        var closed = 0
        viewModel.blockUser(authorId) { closed++ }
        StandIn.waitFor("the block") { !viewModel.state.value.isBlockActionInProgress }
        assertEquals(1, closed)
        assertTrue(viewModel.state.value.isBlockedByCurrentUser)
        // The block is checked three ways: the state flag, the community repository's local
        // record, and the server as isUserBlocked reads it.
        assertTrue(community.isLocallyBlocked(authorId))
        assertTrue(runBlocking { community.isUserBlocked(viewerId, authorId).getOrThrow() })

        viewModel.unblockUser(authorId) { closed++ }
        StandIn.waitFor("the unblock") { !viewModel.state.value.isBlockActionInProgress }
        assertEquals(2, closed)
        assertFalse(viewModel.state.value.isBlockedByCurrentUser)
        assertFalse(community.isLocallyBlocked(authorId))
        assertFalse(runBlocking { community.isUserBlocked(viewerId, authorId).getOrThrow() })
        database.close()
    }

    @Test
    fun aBlockTheServerRejectsPutsBackTheProfileAsItWasWithTheError() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val viewerClient = StandIn.client()
        runBlocking { StandIn.signUp(viewerClient, "nour@example.test", "Nour") }
        val community = StandIn.community(viewerClient, database)
        val viewModel = viewModel(viewerClient, database, community)
        // An account the server does not hold: its block names no profile, so the server refuses it.
        val missingId = UUID.randomUUID().toString()

        viewModel.loadProfile(missingId, false)
        // No profile arrives for an unknown id, so this wait is on isLoading alone.
        StandIn.waitFor("the profile") { !viewModel.state.value.isLoading }
        // before holds the whole state after the failed load; the failed block must bring back
        // exactly this state, with only errorMessage set.
        val before = viewModel.state.value

        var closed = 0
        viewModel.blockUser(missingId) { closed++ }
        // The expected text is the app's block-error string resource, read from the same
        // application the view model uses.
        val error = RuntimeEnvironment.getApplication().getString(R.string.profile_error_block_user)
        StandIn.waitFor("the failed block") { viewModel.state.value.errorMessage == error }
        assertEquals(before.copy(errorMessage = error), viewModel.state.value)
        // closed stays 0 and no local block remains, so a refused block neither calls the callback
        // nor keeps a local record.
        assertEquals(0, closed)
        assertFalse(community.isLocallyBlocked(missingId))
        database.close()
    }
}
