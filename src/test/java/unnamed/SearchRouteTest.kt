package unnamed

import com.miberel.edu.MainActivity
import com.miberel.edu.start.JobHarness
import com.miberel.edu.MiberelApplication
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.start.AppHost
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver

/**
 * Job: a search from home: the top bar's search opens the search route, the query typed is submitted from the
 * keyboard's search key, and the repository route it opens (CommunityTabsContent over ExploreViewModel) lists the
 * backend's courses that match it; a result opens its course page (CourseRoute: CourseDetailViewModel's state through
 * VideoPlayerScreenKt.ShowVideoPlayer and CommunityPostCardKt.showVideoPlayer), which shows the course's title; its
 * back button (ValueAction kind 3) returns to the results.
 */
@RunWith(AppHost::class)
@Config(application = MiberelApplication::class)
class SearchRouteTest {
    companion object {
        private lateinit var backend: BackendServer
        private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.subjects (id, name) values ('s1', 'الرياضيات')")
                c.update("insert into public.courses (id, subject_id, title, price_status, base_price) values " +
                    "('c1', 's1', 'Algebra I', 'PAID', 5000), ('c2', 's1', 'Geometry', 'PAID', 5000)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            StandIn.stop(backend)
            // The crash reporter that the application's onCreate installed stays out of the tests that follow.
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
        }
    }

    @Test
    fun aSubmittedQueryListsTheMatchingCourses() {
        JobHarness.signInStudent(backend)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        JobHarness.untilHome()
        StandIn.waitFor("home") { ScreenDriver.current().print().contains("Home search") }
        val screen = ScreenDriver.current()
        screen.click("Home search")
        StandIn.waitFor("the search route") { screen.find("", true) != null }
        screen.type("", "Algebra")
        screen.submit("")
        StandIn.waitFor("the results") { screen.print().contains("Algebra I") }
        assertFalse(screen.print(), screen.print().contains("Geometry"))
        screen.click("Algebra I")
        StandIn.waitFor("the course page") { screen.print().let { it.contains("\"Algebra I\"") && !it.contains("Community tab courses") } }
        screen.click("Course back")
        StandIn.waitFor("the results again") { screen.print().contains("Community tab courses") }
    }
}
