/*
 * Checks how SupabaseLeaderboardRepository splits the rows of get_leaderboard into the top three,
 * the national top ten and the governorate groups. Six profiles are seeded once for the class:
 * five students ranked by XP, some with no governorate, and an instructor with more XP than any of
 * them. A second test points a client at a closed port and expects the repository to return a
 * failed Result rather than throw.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Leaderboards: get_leaderboard rows split into the top three, the national top ten and governorates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabaseLeaderboardRepositoryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Five students by XP (two in Basra, one in Baghdad) and an instructor ahead of them all.
            backend.db.admin { c ->
                listOf(
                    listOf("s1", "STUDENT", 500, "Basra"), listOf("s2", "STUDENT", 400, "Baghdad"),
                    listOf("s3", "STUDENT", 300, null), listOf("s4", "STUDENT", 200, "Basra"),
                    listOf("s5", "STUDENT", 100, null), listOf("t1", "INSTRUCTOR", 900, "Basra"),
                ).forEach { c.update("insert into public.profiles (id, full_name, user_type, xp, governorate) values (?, ?, ?, ?, ?)",
                    listOf(it[0], "n-${it[0]}", it[1], it[2], it[3])) }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun leaderboardGroupsRowsByScopeAndRank() = runBlocking {
        // Asking for STUDENT leaves out t1, even though its 900 XP is the highest.
        val data = SupabaseLeaderboardRepository(StandIn.postgrest(StandIn.client())).getLeaderboard("STUDENT").getOrThrow()

        assertEquals(listOf("s1", "s2", "s3"), data.topThree.map { it.userId })
        // Ranks 1 to 3 are already in topThree, so the national list holds only ranks 4 and 5.
        assertEquals(listOf(4, 5), data.nationalTopTen.map { it.rank })
        assertEquals(setOf("Basra", "Baghdad"), data.governorates.map { it.governorateName }.toSet())
        // Within Basra the order follows XP (500, then 200), and the instructor t1 is absent.
        assertEquals(listOf("s1", "s4"), data.governorates.single { it.governorateName == "Basra" }.entries.map { it.userId })
    }

    @Test
    fun failedRequestIsReturnedAsFailure() = runBlocking {
        // A port nothing listens on.
        val port = ServerSocket(0).use { it.localPort }
        val client = createSupabaseClient("http://127.0.0.1:$port", "test-key") { install(Postgrest) }

        // The failed connection comes back as a failed Result rather than as an exception.
        assertTrue(SupabaseLeaderboardRepository(client.postgrest).getLeaderboard("INSTRUCTOR").isFailure)
    }
}
