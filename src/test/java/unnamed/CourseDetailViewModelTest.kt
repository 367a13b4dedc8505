package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The course page against the backend stand-in: the course and its lessons load, the open is counted, enrolling shows on the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseDetailViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('free1', 'phys', 'g6', 'مدخل', 'FREE', 0)")
                c.update("insert into public.lessons (id, course_id, title, video_url, order_index) " +
                    "values ('l2', 'free1', 'الثاني', 'https://v/2', 2), ('l1', 'free1', 'الأول', 'https://v/1', 1)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theCourseLoadsAndAnEnrollmentShows() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = runBlocking { StandIn.signUp(client, "sara@example.test", "Sara") }
        val auth = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        database.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('phys', 'الفيزياء', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        val userContext = UserContext(postgrest, database)
        val courses = EnrollmentRepository(userContext, AuthStore(auth), database.enrollmentDao(), postgrest)
        val authRepository = SupabaseAuthRepository(auth, postgrest)
        val connectivity = ConnectivityMonitor(app)
        val downloads = CourseDownloadRepositoryImpl(app, database.courseDownloadDao(), userContext, AuthStore(auth),
            OfflineManager(app, connectivity), connectivity, authRepository, postgrest)
        val enrollment = CourseEnrollmentActions(courses, authRepository, 0)
        val viewModel = CourseDetailViewModel(
            SupabaseHolder(app, client, postgrest), app, SavedStateHandle(mapOf("courseId" to "free1")),
            CourseFilterHelper(courses, 0), CourseFilterHelper(courses, 1), CoursePurchaseActions(courses, authRepository),
            CourseEnrollmentActions(courses, authRepository, 2), ReportContentUseCase(courses, authRepository, 0),
            CourseSearchHelper(courses), CourseReviewActions(courses, authRepository), enrollment,
            CourseEnrollmentActions(courses, authRepository, 1), ReportContentUseCase(courses, authRepository, 1),
            BookmarkActions(SupabaseBookmarkRepository(database.bookmarkDao(), postgrest)), CourseDownloadStore(downloads),
            StandIn.community(client, database), authRepository
        )

        try {
            StandIn.waitFor("the course and its lessons") {
                val state = viewModel.uiState.value
                state.item != null && state.lessons.size == 2 && !state.isLoading
            }
        } catch (e: IllegalStateException) {
            throw IllegalStateException("${e.message}: ${viewModel.uiState.value}")
        }
        val state = viewModel.uiState.value
        assertEquals("مدخل", state.item!!.title)
        assertEquals(userId, state.currentUserId)
        assertFalse(state.isCourseOwner)
        assertFalse(state.isEnrolled)
        StandIn.waitFor("the open counted") {
            backend.db.admin { c ->
                c.queryText("select count(*) from public.content_opens where content_type = 'COURSES' and content_id = ?", listOf("free1"))
            } == "1"
        }

        runBlocking { enrollment.enrollInCourse("free1").getOrThrow() }
        StandIn.waitFor("the enrollment on the page") { viewModel.uiState.value.isEnrolled }
        database.close()
    }
}
