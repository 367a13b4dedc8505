/*
 * Checks that XP converts into wallet credit and that a conversion larger than the remaining XP is
 * refused. The test first gives a profile 500 XP through an admin connection. It then builds the
 * student and wallet repositories over an in-memory Room database and the same signed-in client,
 * and converts 300 twice. The balance is read back from the server after each attempt.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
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

/** Job: a student turns XP into wallet credit, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConvertXpToWalletTest {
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
    fun convertedXpReachesTheBalanceAndXpNotHeldIsRefused() = runBlocking {
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "huda@student.test", "Huda")
        // XP is set on the server directly, so the conversions below start from a known 500.
        backend.db.admin { c -> c.update("update public.profiles set xp = 500 where id = ?", listOf(userId)) }
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java).build()
        val postgrest = StandIn.postgrest(client)
        val students = SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client,
            RuntimeEnvironment.getApplication())
        val wallet = SupabaseWalletRepository(database.walletDao(), UserContext(postgrest, database), database.bookDao(),
            database.promotedContentDao(), postgrest, client)

        // Going from 500 XP to a balance of exactly 300 after converting 300 means one XP is
        // credited as one unit of balance here.
        students.convertXpToWallet(300)
        assertEquals(300L, wallet.getBalance(userId).getOrThrow())
        // 200 XP are left: a second 300 is refused and the balance stays.
        assertTrue(runCatching { students.convertXpToWallet(300) }.isFailure)
        assertEquals(300L, wallet.getBalance(userId).getOrThrow())
        // Room's in-memory database lives until it is closed.
        database.close()
    }
}
