/*
 * Checks that LeaderboardViewModel loads both boards on creation, through its loader and
 * repository, against a seeded backend. The AuthRepository proxy has no session. The test only
 * pumps the main looper until loading ends, then reads a single state.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.repository.AuthRepository
import java.lang.reflect.Proxy
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: the leaderboards, through LeaderboardViewModel, its loader and the leaderboard repository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeaderboardViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Four students at 500, 400, 300 and 200 XP and one instructor at 900 XP, so the
            // student board splits into a top three and a remainder.
            backend.db.admin { c ->
                listOf(
                    listOf("s1", "STUDENT", 500), listOf("s2", "STUDENT", 400), listOf("s3", "STUDENT", 300),
                    listOf("s4", "STUDENT", 200), listOf("t1", "INSTRUCTOR", 900),
                ).forEach { c.update("insert into public.profiles (id, full_name, user_type, xp) values (?, ?, ?, ?)", listOf(it[0], "n-${it[0]}", it[1], it[2])) }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun openingLoadsBothBoards() {
        val noSession = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ -> null } as AuthRepository
        val loader = LeaderboardLoader(SupabaseLeaderboardRepository(StandIn.postgrest(StandIn.client())), noSession)
        val viewModel = LeaderboardViewModel(loader)

        val deadline = System.currentTimeMillis() + 20_000
        // Idles the main looper at least once and stops when loading ends or after 20 seconds; a
        // timeout raises no error of its own, so the assertions report it.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.uiState.value.isLoading && System.currentTimeMillis() < deadline)

        val state = viewModel.uiState.value
        assertNull(state.error)
        // Ordered by XP: 500, 400 and 300 fill the top three, and s4 at 200 is the only one left
        // for nationalTopTen.
        assertEquals(listOf("s1", "s2", "s3"), state.studentsLeaderboard.topThree.map { it.userId })
        assertEquals(listOf("s4"), state.studentsLeaderboard.nationalTopTen.map { it.userId })
        assertEquals(listOf("t1"), state.teachersLeaderboard.topThree.map { it.userId })
    }
}
