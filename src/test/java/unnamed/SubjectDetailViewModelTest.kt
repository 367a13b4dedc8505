package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseRealtimeFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The subject page against the backend stand-in: the subject and its chapters load, and a chapter quiz started there is set up on the server with that chapter's questions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubjectDetailViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id) values ('math', 'الرياضيات', 'g6')")
                c.update("insert into public.chapters (id, subject_id, title) values ('ch1', 'math', 'التفاضل'), ('ch2', 'math', 'التكامل')")
                c.update("insert into public.global_questions (id, content, subject_id, chapter_id) values " +
                    "('q1', 'س1', 'math', 'ch1'), ('q2', 'س2', 'math', 'ch1'), ('q3', 'س3', 'math', 'ch2'), ('q4', 'س4', 'math', null)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theSubjectLoadsAndAChapterQuizStartsWithThatChaptersQuestions() {
        val app = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val userId = runBlocking { StandIn.signUp(client, "ali@example.test", "Ali") }
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val education = EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), postgrest)
        runBlocking {
            education.syncGrades()
            education.syncSubjects("g6")
            education.syncChapters("math")
        }
        val userContext = UserContext(postgrest, database)
        val auth = NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client)
        val downloads = DownloadsRepositoryImpl(database.downloadDao(), AnalyticsTracker(app))
        val viewModel = SubjectDetailViewModel(
            app, education, EnrollmentRepository(userContext, AuthStore(auth), database.enrollmentDao(), postgrest),
            BookRepositoryImpl(database.bookDao(), postgrest), SupabaseDataSource(database.promotedContentDao(), postgrest),
            StandIn.community(client, database), SupabaseSearchRepository(postgrest),
            SupabasePvpRepository(postgrest, NetworkModule_ProvideSupabaseRealtimeFactory.provideSupabaseRealtime(client)),
            SupabaseAuthRepository(auth, postgrest), downloads, SupabaseBookmarkRepository(database.bookmarkDao(), postgrest),
            AnalyticsTracker(app), FileStore(app, postgrest, userContext)
        )
        val events = mutableListOf<AppEvent>()
        val collector = CoroutineScope(Dispatchers.Main).apply { launch { viewModel.events.collect { events += it } } }

        viewModel.handleAction(SubjectAction.LoadSubject("math"))
        try {
            StandIn.waitFor("the subject, its chapters and its general questions") {
                val state = viewModel.uiState.value
                state.subject != null && state.chapters.size == 2 && state.generalQuestions.isNotEmpty() && !state.isLoading
            }
        } catch (e: IllegalStateException) {
            throw IllegalStateException("${e.message}: ${viewModel.uiState.value}", e)
        }
        assertEquals("الرياضيات", viewModel.uiState.value.subject!!.name)
        assertEquals(listOf("q4"), viewModel.uiState.value.generalQuestions.map { it.id })

        viewModel.handleAction(SubjectAction.StartQuiz(null, "ch1", "mcq_quiz"))
        StandIn.waitFor("the quiz to open") { events.any { it is AppEvent.NavigateToQuizMode } }
        val open = events.filterIsInstance<AppEvent.NavigateToQuizMode>().single()
        assertEquals("mcq_quiz", open.mode)
        // The session belongs to the student and holds the chapter's questions, and no other.
        val stored = backend.db.admin { c ->
            c.queryText("select student_id || '|' || array_to_string(array(select unnest(question_ids) order by 1), ',') " +
                "from public.quiz_sessions where id = ?", listOf(open.quizId))
        }
        assertEquals("$userId|q1,q2", stored)
        collector.cancel()
        database.close()
    }
}
