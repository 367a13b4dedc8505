/*
 * Checks that BlockedUsersHolder lists the accounts the signed-in user has blocked and that
 * unblocking clears them. The holder reads through the community repository and
 * SupabaseAuthRepository against one BackendServer that the whole class shares. The block is
 * stored before the holder is built, so the holder's first load must already find it. After
 * unblock, the test checks the holder's results, its blockedIds and the community's local block
 * record.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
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

/** Job: the blocked-accounts screen lists whom the user blocked and unblocks them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlockedUsersHolderTest {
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
    fun aBlockedAccountIsListedAndUnblocked() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        // The blocked account is signed up on a client of its own, and only its id is used
        // afterwards, so the reader's client below is the one the community and auth repositories
        // work with.
        val authorId = runBlocking { StandIn.signUp(StandIn.client(), "omar@example.test", "Omar") }
        val client = StandIn.client()
        val readerId = runBlocking { StandIn.signUp(client, "lina@example.test", "Lina") }
        val community = StandIn.community(client, database)
        // Blocking happens before the holder exists, so only the holder's initial load can put the
        // account on its list.
        runBlocking { community.blockUser(readerId, authorId).getOrThrow() }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), StandIn.postgrest(client))

        val holder = BlockedUsersHolder(community, auth)
        // The holder fills its state after it is constructed, so the list is read only once
        // loading has ended.
        StandIn.waitFor("the blocked list") { !holder.state.value.isLoading }
        assertEquals(listOf("Omar"), holder.state.value.results.map { it.fullName })

        // unblock is awaited inside runBlocking, so the three checks below see its finished effect
        // on the holder's list, on its id set and on the community's local record.
        runBlocking { holder.unblock(readerId, authorId) }
        assertTrue(holder.state.value.results.isEmpty())
        assertTrue(holder.state.value.blockedIds.isEmpty())
        assertFalse(community.isLocallyBlocked(authorId))
        database.close()
    }
}
