package unnamed

import com.miberel.edu.MainActivity
import com.miberel.edu.start.JobHarness
import com.miberel.edu.MiberelApplication
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.start.AppHost
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver

/** Job: once the backend has a banner, home's feed shows its banners section, the carousel. */
@RunWith(AppHost::class)
@Config(application = MiberelApplication::class)
class HomeFeedScreenTest {
    companion object {
        private lateinit var backend: BackendServer
        private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c -> c.update("insert into public.ads (id, title, image_url, priority, is_active) values ('a1', 'Exams', 'https://i/1', 1, true)") }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            StandIn.stop(backend)
            // The crash reporter that the application installed stays out of the tests that follow.
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
        }
    }

    @Test
    fun homeShowsTheBannersCarousel() {
        JobHarness.signInStudent(backend)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        JobHarness.untilHome()
        val screen = ScreenDriver.current()
        // The banners section (the carousel's pager) joins the feed once the first reload has brought the banner.
        StandIn.waitFor("the banners section") { screen.print().contains("[pager]") }
        val print = screen.print()
        assertTrue(print, print.indexOf("[pager]") < print.indexOf("Home tools and services"))
    }
}
