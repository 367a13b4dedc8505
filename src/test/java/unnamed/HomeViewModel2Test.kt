/*
 * Builds HomeViewModel2 from real repositories that share one in-memory database and one signed-up
 * client, and checks what its first reload puts into uiState. A banner, a grade, a subject and a
 * paid course are written to the backend once in startBackend. Both tests poll uiState while
 * moving the main looper's clock forward in 500 ms steps, because the reload waits on that clock.
 * The first test checks the user, the banners, the loaded flags and the featured courses. The
 * second adds an enrollment for the user before the view model is built and checks
 * enrolledCourseIds.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.marketing.Banner
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen's state: the signed-in user, the banners and the feed's courses the first reload brings from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModel2Test {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // The ad is active with priority 1. c1, a PAID course priced 5000 in subject s1, is
            // the one expected among the featured courses.
            backend.db.admin { c ->
                c.update("insert into public.ads (id, title, image_url, priority, is_active) values ('a1', 'Exams', 'https://i/1', 1, true)")
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'Sixth', 1)")
                c.update("insert into public.subjects (id, name, grade_id, sort_order) values ('s1', 'Mathematics', 'g6', 1)")
                c.update("insert into public.courses (id, subject_id, title, price_status, base_price) values ('c1', 's1', 'Algebra I', 'PAID', 5000)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theFirstReloadShowsTheUserTheBannersAndTheFeed() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // The client stays signed in as this user, which is what the isLoggedIn and userId
        // assertions below check.
        val userId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda") }
        // allowMainThreadQueries keeps Room from throwing when its queries run on the main thread,
        // which the test itself runs on.
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).allowMainThreadQueries().build()
        // Every repository shares the same client and database, so the signed-in session and the
        // cached rows are the same for all of them.
        val viewModel = HomeViewModel2(
            EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), postgrest),
            CourseRepository2(postgrest),
            BookRepositoryImpl(database.bookDao(), postgrest),
            SupabaseMarketingRepository(context, database.marketingDao(), postgrest),
            SupabaseDataSource(database.promotedContentDao(), postgrest),
            StandIn.community(client, database),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, context),
        )

        // The reload ends after its status wait (up to five seconds on the main clock), so the clock is moved on too.
        StandIn.waitFor("the reload") {
            // idleFor moves the main looper's clock on by 500 ms and runs the tasks that fall due.
            // Repeated polls can therefore get through the reload's wait of up to five seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // Both conditions are required: the banners can arrive before the reload has finished
            // and cleared isLoading.
            viewModel.uiState.value.banners.isNotEmpty() && !viewModel.uiState.value.isLoading
        }
        val state = viewModel.uiState.value
        assertTrue(state.isLoggedIn)
        assertEquals(userId, state.userId)
        assertEquals(listOf("a1"), state.banners.map { (it as Banner).id })
        // The reload also loads the feed's subjects and courses, so their sections leave their placeholders.
        assertTrue(state.isBannersLoaded && state.isSubjectsLoaded && state.isCoursesLoaded)
        assertEquals(listOf("c1"), state.featuredCourses.map { (it as Course).id })
        database.close()
    }

    @Test
    fun theStudentsEnrolledCoursesAreKnownToHome() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = runBlocking { StandIn.signUp(client, "sami@example.test", "Sami") }
        // The enrollment is written over the admin connection after sign-up, because it needs the
        // new user's id. It is written before the view model exists, so the first load sees it.
        backend.db.admin { c -> c.update("insert into public.course_enrollments (user_id, course_id) values (?, 'c1')", listOf(userId)) }
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = HomeViewModel2(
            EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), postgrest),
            CourseRepository2(postgrest),
            BookRepositoryImpl(database.bookDao(), postgrest),
            SupabaseMarketingRepository(context, database.marketingDao(), postgrest),
            SupabaseDataSource(database.promotedContentDao(), postgrest),
            StandIn.community(client, database),
            SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest),
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, client, context),
        )

        StandIn.waitFor("the enrolled courses") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // The looper's clock is advanced here too, so the reload that fills enrolledCourseIds
            // can get past its wait.
            viewModel.uiState.value.enrolledCourseIds.isNotEmpty()
        }
        assertEquals(setOf("c1"), viewModel.uiState.value.enrolledCourseIds)
        database.close()
    }
}
