/*
 * Drives the leaderboard screen through a Compose host. The backend is seeded with one student and
 * one instructor, and the view model loads with no session. The screen is composed from its state,
 * and the test checks the student tab's names, switches to the instructor tab, then clicks the
 * teacher's row. Intents from the screen are passed to viewModel.onIntent, and the row click must
 * leave an OpenProfile effect on eventChannel.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.repository.AuthRepository
import java.lang.reflect.Proxy
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/** Job: the leaderboard screen shows the students' board, switches to the teachers' board, and a ranked teacher's row opens the profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeaderboardScreenTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                listOf(listOf("s1", "STUDENT", 500), listOf("t1", "INSTRUCTOR", 1200)).forEach {
                    // Each row is id, role and XP; full_name is n- plus the id, which is what the
                    // screen checks look for.
                    c.update("insert into public.profiles (id, full_name, user_type, xp) values (?, ?, ?, ?)", listOf(it[0], "n-${it[0]}", it[1], it[2]))
                }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theTeachersTabShowsTheTeachersAndARowOpensTheProfile() {
        val app = RuntimeEnvironment.getApplication()
        // A reflective AuthRepository that answers every call with null, standing for no signed-in
        // user.
        val noSession = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, _, _ -> null } as AuthRepository
        val viewModel = LeaderboardViewModel(LeaderboardLoader(SupabaseLeaderboardRepository(StandIn.postgrest(StandIn.client())), noSession))
        val deadline = System.currentTimeMillis() + 20_000
        // Runs the main looper at least once, then repeats until loading ends or 20 seconds pass;
        // a timeout is left to the assertions below.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.uiState.value.isLoading && System.currentTimeMillis() < deadline)
        val host = ScreenHost.setContent(app, { composer: Any, _: Int ->
            LeaderboardScreens.LeaderboardScreen(Any(), viewModel.uiState.value, { intent: Any? -> viewModel.onIntent(intent as LeaderboardEvent) }, composer, 0)
        })
        val driver = ScreenDriver(host)
        assertTrue(driver.texts().contains("n-s1"))
        assertFalse(driver.texts().contains("n-t1"))

        driver.click(app.getString(R.string.role_instructor))
        shadowOf(Looper.getMainLooper()).idle()
        // Recomposes so the content lambda reads the state updated by the tab switch.
        host.compose()
        assertTrue(driver.texts().contains("n-t1"))
        assertTrue(driver.texts().contains("1,200 XP"))

        // The row is clicked by its merged text: rank 1, the name, and the XP formatted with a
        // grouping comma.
        driver.click("1 n-t1 1,200 XP")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LeaderboardEffect.OpenProfile("t1"), viewModel.eventChannel.tryReceive().getOrNull())
        host.dispose()
    }
}
