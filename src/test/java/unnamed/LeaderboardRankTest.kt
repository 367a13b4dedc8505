/*
 * Checks that a student's own rank agrees with their row on the leaderboard and on the statistics
 * screen after another student schedules account deletion. Two students sign up on separate
 * clients and are given 300 and 100 XP. The higher one schedules deletion, and the lower one then
 * reads the board, their own rank and their statistics.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.progress.StudentFullStatistics
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The leaderboard's own rank agrees with the board: an account scheduled for deletion leaves both. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeaderboardRankTest {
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
    fun myRankIsMyPlaceOnTheBoard() = runBlocking {
        val leaverClient = StandIn.client()
        val leaverId = StandIn.signUp(leaverClient, "ziad@example.test", "Ziad")
        val client = StandIn.client()
        val userId = StandIn.signUp(client, "dana@example.test", "Dana")
        // Test data only: the two students' XP.
        backend.db.admin { c ->
            c.update("update public.profiles set xp = 300 where id = ?", listOf(leaverId))
            c.update("update public.profiles set xp = 100 where id = ?", listOf(userId))
        }
        val leaverPostgrest = StandIn.postgrest(leaverClient)
        // Run with the leaver's own client, so the deletion is scheduled for that account.
        SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(leaverClient), leaverPostgrest)
            .scheduleAccountDeletion("leaving", null).getOrThrow()

        val leaderboard = SupabaseLeaderboardRepository(StandIn.postgrest(client))
        val board = leaderboard.getLeaderboard("STUDENT").getOrThrow()
        // single fails unless the user appears exactly once across both lists.
        val onBoard = (board.topThree + board.nationalTopTen).single { it.userId == userId }
        // With the leaver's 300 XP above this user's 100, a rank that still counted the leaver
        // would be one place below a board that drops it.
        assertEquals(onBoard.rank, leaderboard.getCurrentUserRank(userId, "STUDENT").getOrThrow()!!.rank)
        // The statistics screen shows the same place.
        val statistics = SupabaseHolder2(StandIn.postgrest(client)).getStudentStatistics().getOrThrow() as StudentFullStatistics
        assertEquals(onBoard.rank, statistics.leaderboardRank)
    }
}
