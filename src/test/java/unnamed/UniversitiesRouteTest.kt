/*
 * Runs the whole app against a backend seeded with two central-admission threshold rows, one per
 * university, and walks from home to one university's departments. A student is signed in before
 * MainActivity is built. Each step then clicks a labelled item and polls the printed screen until
 * the next route's text appears. Typing a query narrows the list to u1, and its card opens a
 * details page listing its one department. The default uncaught exception handler is read when the
 * class loads and put back after the class.
 */
package unnamed

import com.miberel.edu.MainActivity
import com.miberel.edu.start.JobHarness
import com.miberel.edu.MiberelApplication
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.start.AppHost
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver

/**
 * Job: the admission guide's universities from home: the central admission tool opens the universities route
 * (SearchFilterScreen over SearchFilterViewModel), the search narrows the list, and a university's card opens its
 * details route, which lists the departments of that university from the backend.
 */
@RunWith(AppHost::class)
@Config(application = MiberelApplication::class)
class UniversitiesRouteTest {
    companion object {
        private lateinit var backend: BackendServer
        /**
         * Read when the class loads, before the application's onCreate installs its own handler.
         */
        private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                listOf(
                    listOf("u1", "جامعة بغداد", "كلية الطب", "الطب العام", 98.5, "حكومي"),
                    listOf("u2", "جامعة المستقبل", "كلية الطب", "طب الأسنان", 96.0, "أهلي"),
                ).forEach {
                    // The cast makes the bound percentage a double precision value in the insert.
                    c.update("insert into public.central_admission_thresholds (university_id, university_name, college_name, " +
                        "department_name, min_percentage, study_type) values (?, ?, ?, ?, ?::double precision, ?)", it)
                }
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
    fun aUniversityFoundBySearchOpensItsDepartments() {
        val app = RuntimeEnvironment.getApplication()
        JobHarness.signInStudent(backend)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        JobHarness.untilHome()
        // Polls until the central-admission label is printed; a click before it appears would find
        // nothing to press.
        StandIn.waitFor("home") { ScreenDriver.current().print().contains(app.getString(R.string.home_service_central_admission)) }
        val screen = ScreenDriver.current()
        screen.click(app.getString(R.string.home_service_central_admission))
        StandIn.waitFor("the admission route") { screen.print().contains(app.getString(R.string.universities_title)) }
        screen.click(app.getString(R.string.universities_title))
        // Waits both for u2's name to show and for that header string to be gone, so the list has
        // finished loading before the assertion.
        StandIn.waitFor("the universities") { screen.print().contains("جامعة المستقبل") && !screen.print().contains("Admission available results header") }
        assertTrue(screen.print(), screen.print().contains("جامعة بغداد"))

        // The query matches only u1's name, so u2's card should leave the list.
        screen.type(app.getString(R.string.universities_search_placeholder), "بغداد")
        StandIn.waitFor("the search") { !screen.print().contains("جامعة المستقبل") }
        screen.click("جامعة بغداد")
        StandIn.waitFor("the departments") { screen.print().contains("الطب العام") }
        // The header is formatted with 1, the one department seeded for u1.
        assertTrue(screen.print(), screen.texts().contains(app.getString(R.string.university_details_depts_header, 1)))
        // The universities title is gone, which shows the details route has replaced the list.
        assertTrue(screen.print(), !screen.print().contains(app.getString(R.string.universities_title)))
    }
}
