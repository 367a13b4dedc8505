/*
 * Checks CourseDetailViewModel end to end against a backend seeded once with a grade, a subject, a
 * paid course priced 4000 and its two lessons. The test signs a user up and writes the grade and
 * subject into an in-memory Room database. It files a review before the view model exists, then
 * builds the view model from repositories and helpers that all share one client, one database and
 * one auth. After that it waits for the course, lessons and reviews, and files a report. It then
 * waits for the open to be recorded and tries a purchase with an empty wallet and again after a
 * top-up. Every step waits on a ui state flag, since the view model does its work asynchronously.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.course.CourseReview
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

/** The course page against the backend stand-in: the course, its lessons and the user's review load with the signed-in user, the open is counted once, a report is filed, and the course is bought from the wallet once the balance covers it. */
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
                // A price of 4000 is what turns the later balance of 5000 into 1000 after the
                // purchase.
                c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price) " +
                    "values ('paid1', 'phys', 'g6', 'الميكانيك', 'PAID', 4000)")
                // The lessons are inserted with order_index 2 before 1. The wait below checks only
                // that both arrive, not their order.
                c.update("insert into public.lessons (id, course_id, title, video_url, order_index) " +
                    "values ('l2', 'paid1', 'الثاني', 'https://v/2', 2), ('l1', 'paid1', 'الأول', 'https://v/1', 1)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theCourseLoadsAndItsOpenIsCounted() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = runBlocking { StandIn.signUp(client, "sara@example.test", "Sara") }
        val auth = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        // allowMainThreadQueries lets Room answer queries from the test thread instead of
        // throwing.
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        // The grade and subject are written straight into Room's tables with raw SQL, and they
        // match the rows seeded on the server.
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
        // The user has rated the course before opening its page.
        runBlocking { CourseReviewActions(courses, authRepository).submitReview("paid1", 4, "واضح").getOrThrow() }
        // CourseFilterHelper, CourseEnrollmentActions and ReportContentUseCase each appear more
        // than once here, told apart only by their last integer. Swapping two of them still
        // compiles, so keep this order in line with the constructor's parameters.
        val viewModel = CourseDetailViewModel(
            SupabaseHolder(app, client, postgrest), app, SavedStateHandle(mapOf("courseId" to "paid1")),
            CourseFilterHelper(courses, 0), CourseFilterHelper(courses, 1), CoursePurchaseActions(courses, authRepository),
            CourseEnrollmentActions(courses, authRepository, 2), ReportContentUseCase(courses, authRepository, 0),
            CourseSearchHelper(courses), CourseReviewActions(courses, authRepository), CourseEnrollmentActions(courses, authRepository, 0),
            CourseEnrollmentActions(courses, authRepository, 1), ReportContentUseCase(courses, authRepository, 1),
            BookmarkActions(SupabaseBookmarkRepository(database.bookmarkDao(), postgrest)), CourseDownloadStore(downloads),
            StandIn.community(client, database), authRepository
        )

        // When the wait gives up with IllegalStateException, it is rethrown with the current ui
        // state appended, so a failure shows what did load.
        try {
            StandIn.waitFor("the course and its lessons") {
                val state = viewModel.uiState.value
                state.item != null && state.lessons.size == 2 && !state.isLoading
            }
        } catch (e: IllegalStateException) {
            throw IllegalStateException("${e.message}: ${viewModel.uiState.value}", e)
        }
        val state = viewModel.uiState.value
        assertEquals("الميكانيك", state.item!!.title)
        assertEquals(userId, state.currentUserId)
        // The user signed up without an instructor role and has no enrollment, so they neither own
        // the course nor are enrolled in it.
        assertFalse(state.isCourseOwner)
        assertFalse(state.isEnrolled)
        StandIn.waitFor("the reviews") { !viewModel.uiState.value.isLoadingReviews }
        // The review filed before the view model existed must be the only one, and it must carry
        // the signed-in user's id.
        val review = viewModel.uiState.value.reviews.single() as CourseReview
        assertEquals(4, review.rating)
        assertEquals(userId, review.userId)
        // A report of the course is filed under the signed-in user.
        viewModel.submitReport("paid1", "INAPPROPRIATE", " محتوى مكرر ")
        StandIn.waitFor("the report sent") { viewModel.uiState.value.reportSubmitted }
        // Joining reporter_id and detail with '|' checks both columns in one text value.
        assertEquals(userId + "|محتوى مكرر", backend.db.admin { c ->
            c.queryText("select reporter_id || '|' || detail from public.reports where type = 'COURSE' and target_id = ?", listOf("paid1"))
        })
        // The open is recorded asynchronously, so the count is polled until it reads exactly "1";
        // queryText returns the count as text.
        StandIn.waitFor("the open counted") {
            backend.db.admin { c ->
                c.queryText("select count(*) from public.content_opens where content_type = 'COURSES' and content_id = ?", listOf("paid1"))
            } == "1"
        }


        // The wallet is empty: the purchase fails and says why; with enough balance it goes through.
        viewModel.purchaseCourse(state.item!!)
        // With an empty wallet the purchase sets an error and purchaseSuccess stays false.
        StandIn.waitFor("the refused purchase") { viewModel.uiState.value.error != null }
        assertFalse(viewModel.uiState.value.purchaseSuccess)
        // A balance of 5000 covers the course's 4000.
        backend.db.admin { c -> c.update("update public.profiles set wallet_balance = 5000 where id = ?", listOf(userId)) }
        viewModel.purchaseCourse(state.item!!)
        StandIn.waitFor("the purchase") { viewModel.uiState.value.purchaseSuccess }
        // The earlier refusal's error must be cleared by the successful purchase.
        assertEquals(null, viewModel.uiState.value.error)
        // 5000 minus the price of 4000 leaves 1000 on the server.
        assertEquals("1000", backend.db.admin { c -> c.queryText("select wallet_balance from public.profiles where id = ?", listOf(userId)) })
        database.close()
    }
}
