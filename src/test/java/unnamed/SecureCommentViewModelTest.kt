/*
 * Builds SecureCommentViewModel by hand from real repositories, on a Supabase client aimed at
 * BackendServer and on an in-memory Room MiberelDatabase, and drives it through dispatch. The
 * backend is seeded once for the class with grade g6, subject phys and the free course free1,
 * which holds two lessons. Each test signs up its own users, builds a fresh database and view
 * model, and polls uiState with StandIn.waitFor. The cases cover loading and lesson order, posting
 * a comment, likes and follows that show at once and are taken back when the server refuses them,
 * the thread closing when its comment is deleted, and a follow that already exists.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The course player against the backend stand-in: the course and its lessons load, a comment under a lesson is posted and listed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecureCommentViewModelTest {
    /**
     * The seeded rows are shared by all tests, and rows one test changes, such as free1's
     * publisher, stay for the tests that run after it.
     */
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
                // l2 is inserted before l1, so the l1, l2 order asserted later comes from
                // order_index and not from insert order.
                c.update("insert into public.lessons (id, course_id, title, video_url, order_index) " +
                    "values ('l2', 'free1', 'الثاني', 'https://v/2', 2), ('l1', 'free1', 'الأول', 'https://v/1', 1)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    /** The course player for [courseId] on [client], with the repositories SwitchingProvider hands it. */
    private fun courseViewModel(client: io.github.jan.supabase.SupabaseClient, database: MiberelDatabase, courseId: String = "free1"): SecureCommentViewModel {
        // The wiring below is built again on each call, so every test gets its own repositories
        // over its own database.
        val app = RuntimeEnvironment.getApplication()
        val postgrest = StandIn.postgrest(client)
        val auth = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        // The local grades and subjects tables get the g6 and phys rows the backend holds, with
        // counters and times set to 0 and is_active set to 1, written as raw SQL through the open
        // helper.
        database.openHelper.writableDatabase.apply {
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('phys', 'الفيزياء', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        val userContext = UserContext(postgrest, database)
        // This one EnrollmentRepository is passed to the filter, search, stats and report helpers
        // and to the view model itself.
        val courses = EnrollmentRepository(userContext, AuthStore(auth), database.enrollmentDao(), postgrest)
        val authRepository = SupabaseAuthRepository(auth, postgrest)
        val connectivity = ConnectivityMonitor(app)
        val downloads = CourseDownloadRepositoryImpl(app, database.courseDownloadDao(), userContext, AuthStore(auth),
            OfflineManager(app, connectivity), connectivity, authRepository, postgrest)
        // Arguments are positional in constructor order, and the two ReportContentUseCase
        // instances differ only in their last argument, 0 and 1.
        return SecureCommentViewModel(
            app, SavedStateHandle(mapOf("courseId" to courseId)), CourseFilterHelper(courses, 0),
            ReportContentUseCase(courses, authRepository, 0), CourseSearchHelper(courses), CourseStatsHelper(courses, authRepository),
            ReportContentUseCase(courses, authRepository, 1), BookmarkActions(SupabaseBookmarkRepository(database.bookmarkDao(), postgrest)),
            CourseDownloadStore(downloads), courses, StandIn.community(client, database), authRepository,
            SupabaseDataSource2(app, postgrest), postgrest
        )
    }

    @Test
    fun theCourseLoadsAndACommentIsPosted() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "omar@example.test", "Omar") }
        // allowMainThreadQueries lets DAO calls run on the Robolectric main thread that waitFor
        // keeps idling.
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = courseViewModel(client, database)

        StandIn.waitFor("the course and its lessons") {
            val state = viewModel.uiState.value
            // Both conditions are needed: loading can end before the lessons arrive.
            !state.isLoading && state.lessons.size == 2
        }
        assertEquals("مدخل", viewModel.uiState.value.courseTitle)
        assertEquals(listOf("l1", "l2"), viewModel.uiState.value.lessons.map { it.id })

        // A free course's lesson opens; the comment is written under it.
        viewModel.dispatch(OpenLessonAction(1))
        // OpenLessonAction takes an index into the ordered list, so index 1 is l2, the second by
        // order_index.
        assertEquals("l2", viewModel.uiState.value.getCurrentLesson()?.id)
        // With the second argument null, the comment is posted under the current lesson, l2.
        viewModel.dispatch(SendComment("ما معنى هذا؟", null))
        StandIn.waitFor("the posted comment in the list") { viewModel.uiState.value.comments.isNotEmpty() }
        // single fails unless exactly one comment is listed.
        val comment = viewModel.uiState.value.comments.single()
        assertEquals("ما معنى هذا؟", comment.content)
        // The author is the account signUp left signed in on this client.
        assertEquals(userId, comment.authorId)

        // A like the server already holds (from another device) fails to insert: the optimistic like is rolled back.
        backend.db.admin { c -> c.update("insert into public.lesson_likes (lesson_id, user_id) values ('l2', ?)", listOf(userId)) }
        // The count is taken before the toggle, so after the rollback it must match exactly.
        val likesBefore = viewModel.uiState.value.getCurrentLesson()!!.likesCount
        viewModel.dispatch(CourseEvent.TOGGLE_LIKE_LESSON)
        // isLiked turns true right after dispatch, before any server reply.
        assertEquals(true, viewModel.uiState.value.isLiked)
        StandIn.waitFor("the like rolled back") { !viewModel.uiState.value.isLiked }
        assertEquals(likesBefore, viewModel.uiState.value.getCurrentLesson()!!.likesCount)
        // The rollback also clears the like held locally for l2.
        assertEquals(false, viewModel.isLikedLocally("l2"))

        // Without that row the like is stored.
        backend.db.admin { c -> c.update("delete from public.lesson_likes where lesson_id = 'l2'") }
        // With the server row gone, this toggle goes from not liked to liked again.
        viewModel.dispatch(CourseEvent.TOGGLE_LIKE_LESSON)
        StandIn.waitFor("the stored lesson like") {
            // The query needs exactly one row for this user and lesson, read as text.
            backend.db.admin { c -> c.queryText("select count(*)::text from public.lesson_likes where lesson_id = 'l2' and user_id = ?", listOf(userId)) } == "1"
        }
        assertEquals(true, viewModel.uiState.value.isLiked)
        database.close()
    }

    @Test
    fun aRefusedFollowIsTakenBack() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        // Zaid's id is used only later, as a follow target that is not the course's instructor.
        val otherId = runBlocking { StandIn.signUp(client, "zaid@example.test", "Zaid") }
        val teacherId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda", UserRole.INSTRUCTOR) }
        // Sami signs up last, so the client's session, and so the one who follows, is the student.
        val studentId = runBlocking { StandIn.signUp(client, "sami@example.test", "Sami") }
        // Making Huda free1's publisher makes her the instructor the view model loads.
        backend.db.admin { c -> c.update("update public.courses set publisher_id = ? where id = 'free1'", listOf(teacherId)) }
        // The teacher has blocked the student, so the backend refuses the follow.
        backend.db.admin { c -> c.update("insert into public.blocked_users (blocker_id, blocked_id) values (?, ?)", listOf(teacherId, studentId)) }
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = courseViewModel(client, database)
        // Waiting for loading to end means the follower count captured next is the loaded value.
        StandIn.waitFor("the course") { !viewModel.uiState.value.isLoading }
        val followers = viewModel.uiState.value.instructorFollowersCount

        viewModel.dispatch(ToggleFollow(teacherId))
        // Shown as followed at once, then put back when the request is refused.
        assertEquals(true, viewModel.uiState.value.isFollowing)
        StandIn.waitFor("the follow taken back") { !viewModel.uiState.value.isFollowing }
        // The count returns to its value from before the optimistic follow.
        assertEquals(followers, viewModel.uiState.value.instructorFollowersCount)

        // Another user's id leaves the instructor's follow flag and count as they are.
        viewModel.dispatch(ToggleFollow(otherId))
        // These checks run right after dispatch with no waiting, so no change to the instructor's
        // flag or count was made at once either.
        assertEquals(false, viewModel.uiState.value.isFollowing)
        assertEquals(followers, viewModel.uiState.value.instructorFollowersCount)
        database.close()
    }

    @Test
    fun deletingTheOpenCommentClosesItsThread() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "rana@example.test", "Rana") }
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = courseViewModel(client, database)
        StandIn.waitFor("the course") { !viewModel.uiState.value.isLoading }
        // Index 0 is l1.
        viewModel.dispatch(OpenLessonAction(0))
        viewModel.dispatch(SendComment("سؤال للحذف", null))
        StandIn.waitFor("the posted comment") { viewModel.uiState.value.comments.any { it.content == "سؤال للحذف" } }
        val comment = viewModel.uiState.value.comments.first { it.content == "سؤال للحذف" }
        // Loading the replies makes this comment the active thread, which the deletion must then
        // clear.
        viewModel.dispatch(LoadRepliesAction(comment))

        viewModel.dispatch(DeleteCommentAction(comment.id))
        StandIn.waitFor("the comment gone") { viewModel.uiState.value.comments.none { it.id == comment.id } }
        // This is a separate wait, because removing the comment from the list and clearing the
        // thread need not land in the same state update.
        StandIn.waitFor("its thread closed") { viewModel.uiState.value.activeThreadComment == null }
        database.close()
    }

    @Test
    fun theInstructorsFollowStateLoads() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val teacherId = runBlocking { StandIn.signUp(client, "adel@example.test", "Adel", UserRole.INSTRUCTOR) }
        // Lina signs up last, so the view model reads the follow state for her session.
        val studentId = runBlocking { StandIn.signUp(client, "lina@example.test", "Lina") }
        // Seeds a course published by Adel, a follow from Lina to Adel, and a followers_count of 1
        // on his profile.
        backend.db.admin { c ->
            c.update("insert into public.courses (id, subject_id, grade_id, title, price_status, base_price, publisher_id) " +
                "values ('adel1', 'phys', 'g6', 'الحركة', 'FREE', 0, ?)", listOf(teacherId))
            c.update("insert into public.user_follows (follower_id, followed_id) values (?, ?)", listOf(studentId, teacherId))
            c.update("update public.profiles set followers_count = 1 where id = ?", listOf(teacherId))
        }
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        // The course id reaches the view model through SavedStateHandle, here "adel1".
        val viewModel = courseViewModel(client, database, "adel1")

        StandIn.waitFor("the follow state") { viewModel.uiState.value.isFollowing }
        assertEquals(teacherId, viewModel.uiState.value.instructorId)
        // The count is a Long read from the profile's followers_count.
        assertEquals(1L, viewModel.uiState.value.instructorFollowersCount)
        database.close()
    }
}
