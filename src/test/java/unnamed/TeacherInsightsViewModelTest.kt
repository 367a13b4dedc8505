/*
 * Checks that the teacher insights overview counts real rows in a backend started once for the
 * class. Each test signs its users up on their own clients and writes data, either through the
 * admin connection or through the app's own profile code. It then builds TeacherInsightsViewModel
 * on the teacher's client and waits until the overview arrives or fails. The first test counts
 * direct opens of a seeded book. The second has a student open the teacher's profile through
 * UserProfileViewModel and reads the recorded visit from the teacher's side.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.backend.queryText
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Teacher insights: the overview tab shows the opens of the teacher's content over the chosen days. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeacherInsightsViewModelTest {
    /**
     * Both tests share this backend and its database, so each signs up with its own email
     * addresses and gets its own teacher id.
     */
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
    fun theOverviewCountsTheOpensOfTheTeachersBook() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // Signing up as INSTRUCTOR returns the new user's id, which becomes the book's publisher
        // so the opens count toward this teacher.
        val teacherId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda", UserRole.INSTRUCTOR) }
        // Test data only: one book of this teacher, opened twice.
        backend.db.admin { c ->
            c.update("insert into public.books (id, title, type, price_status, base_price, publisher_id) values ('b1', 'الجبر', 'BOOK', 'FREE', 0, ?)", listOf(teacherId))
            // Two open rows for the same content give the expected count of 2; both are made by
            // the teacher.
            c.update("insert into public.content_opens (user_id, content_type, content_id) values (?, 'DOCUMENTS', 'b1'), (?, 'DOCUMENTS', 'b1')", listOf(teacherId, teacherId))
        }

        val viewModel = TeacherInsightsViewModel(context, SupabaseHolder(context, client, postgrest))
        // Waits for either outcome, so a failed load ends the wait and is then caught by
        // assertFalse instead of running into a timeout.
        StandIn.waitFor("the overview") { viewModel.state.value.overview != null || viewModel.state.value.overviewError }

        val state = viewModel.state.value
        assertFalse(state.overviewError)
        // 7 is the range used when no other days have been chosen.
        assertEquals(7, state.overview!!.periodDays)
        assertEquals(2L, state.overview!!.views)
    }

    /** A student who opens the teacher's profile counts among the overview's profile visits. */
    @Test
    fun theOverviewCountsAVisitToTheTeachersProfile() {
        val context = RuntimeEnvironment.getApplication()
        val teacherClient = StandIn.client()
        val teacherId = runBlocking { StandIn.signUp(teacherClient, "sara@example.test", "Sara", UserRole.INSTRUCTOR) }
        val studentClient = StandIn.client()
        runBlocking { StandIn.signUp(studentClient, "yousif@example.test", "Yousif") }
        // An in-memory Room database backs the local DAOs that the profile view model's
        // repositories need; it is closed at the end of the test.
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        val postgrest = StandIn.postgrest(studentClient)
        val authApi = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(studentClient)
        val profile = UserProfileViewModel(
            context, SupabaseHolder(context, studentClient, postgrest), StandIn.community(studentClient, database),
            SupabaseAuthRepository(authApi, postgrest),
            SupabaseStudentRepository(database.studentLocalDao(), database.enrollmentDao(), postgrest, studentClient, context),
            EnrollmentRepository(UserContext(postgrest, database), AuthStore(authApi), database.enrollmentDao(), postgrest),
            BookRepositoryImpl(database.bookDao(), postgrest), SupabaseDataSource(database.promotedContentDao(), postgrest),
            ChatRepositoryImpl2(postgrest, studentClient),
        )
        // Opening the profile should write one content_opens row whose content_id is the teacher's
        // id.
        profile.loadProfile(teacherId, true)
        // Polls through the admin connection until exactly one such row exists, so the insights
        // load below already sees the visit.
        StandIn.waitFor("the recorded visit") {
            backend.db.admin { c -> c.queryText("select count(*)::text from public.content_opens where content_id = ?", listOf(teacherId)) } == "1"
        }

        // Built on the teacher's client, so the overview is computed for the signed-in teacher and
        // not for the student.
        val insights = TeacherInsightsViewModel(context, SupabaseHolder(context, teacherClient, StandIn.postgrest(teacherClient)))
        StandIn.waitFor("the overview") { insights.state.value.overview != null || insights.state.value.overviewError }
        // One visit, from the student's single profile open.
        assertEquals(1L, insights.state.value.overview!!.profileVisits)
        database.close()
    }
}
