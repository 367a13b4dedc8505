/*
 * Exercises SubjectDetailViewModel, wired with the app's repositories, against one BackendServer
 * seeded once with a grade, two subjects and math's chapters and questions. openMath builds a
 * fresh in-memory database and syncs grades, subjects and math chapters into it. It then
 * constructs the view model, collects its events into a Page and waits for LoadSubject to finish.
 * Each test then drives one thing: a chapter quiz, the official book download, a PvP challenge, a
 * failing download, or a direct downloadOfficialBook call. It checks the server rows, the saved
 * file, the download list and the events. Every test ends with page.close().
 */
package unnamed

import android.app.Application
import android.os.Environment
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.download.DownloadType
import com.miberel.edu.core.model.download.DownloadsRepository
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseRealtimeFactory
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The subject page against the backend stand-in: the subject loads, a chapter quiz is set up on the server, the official book is saved, and a picked opponent is challenged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubjectDetailViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Seeded once for the class. phys's book URL points at an object no test uploads, so
            // its download fails. math's book is uploaded by uploadMathBook in the tests that need
            // it.
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id, official_book_url) values ('math', 'الرياضيات', 'g6', ?)",
                    listOf("${backend.url}/storage/v1/object/public/courses/books/math.pdf"))
                c.update("insert into public.subjects (id, name, grade_id, official_book_url) values ('phys', 'الفيزياء', 'g6', ?)",
                    listOf("${backend.url}/storage/v1/object/public/courses/books/missing.pdf"))
                c.update("insert into public.chapters (id, subject_id, title) values ('ch1', 'math', 'التفاضل'), ('ch2', 'math', 'التكامل')")
                // q4 has no chapter, which makes it the subject's only general question. q1 and q2
                // belong to ch1, and q3 to ch2.
                c.update("insert into public.global_questions (id, content, subject_id, chapter_id) values " +
                    "('q1', 'س1', 'math', 'ch1'), ('q2', 'س2', 'math', 'ch1'), ('q3', 'س3', 'math', 'ch2'), ('q4', 'س4', 'math', null)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    /**
     * Drops consecutive repeats and always keeps index 0. For example, [null, null, 0f, 0f, null]
     * becomes [null, 0f, null].
     */
    private fun <T> List<T>.distinctUntilChangedList() = filterIndexed { i, v -> i == 0 || this[i - 1] != v }

    /**
     * Bundles one test's view model with its database and downloads repository, so a single
     * close() releases both the collector and the database.
     */
    private class Page(val viewModel: SubjectDetailViewModel, val database: MiberelDatabase, val downloads: DownloadsRepository) {
        /**
         * Every event the view model emits after the collector starts, in order, read by the
         * tests' waits and assertions.
         */
        val events = mutableListOf<AppEvent>()
        /**
         * The collector is started in the constructor, before openMath sends LoadSubject, and runs
         * on the main dispatcher until close().
         */
        private val collector = CoroutineScope(Dispatchers.Main).apply { launch { viewModel.events.collect { events += it } } }

        fun close() {
            // The collector is cancelled before the database behind the view model is closed.
            collector.cancel()
            database.close()
        }
    }

    /** The page as DependencyProvider builds it, on [client] (signed in), with the grade's subjects synced to a fresh miberel_db and [subjectId] opened. */
    private fun openMath(client: SupabaseClient, subjectId: String = "math"): Page {
        val app = RuntimeEnvironment.getApplication()
        val postgrest = StandIn.postgrest(client)
        // Room refuses queries on the main thread unless they are allowed. This builder allows
        // them.
        val database = Room.inMemoryDatabaseBuilder(app, MiberelDatabase::class.java).allowMainThreadQueries().build()
        val education = EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), postgrest)
        runBlocking {
            // Order matters: grades first, then g6's subjects, then math's chapters. Only math's
            // chapters are synced, even when phys is opened.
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
        val page = Page(viewModel, database, downloads)
        viewModel.handleAction(SubjectAction.LoadSubject(subjectId))
        try {
            StandIn.waitFor("the subject, its chapters and its general questions") {
                val state = viewModel.uiState.value
                // For phys, only the subject and the end of loading are awaited. For math, both
                // seeded chapters and at least one general question must also be present.
                state.subject != null && !state.isLoading &&
                    (subjectId != "math" || (state.chapters.size == 2 && state.generalQuestions.isNotEmpty()))
            }
        } catch (e: IllegalStateException) {
            // Rethrows the wait's failure with the current state appended, so a timeout shows what
            // the page had loaded.
            throw IllegalStateException("${e.message}: ${viewModel.uiState.value}", e)
        }
        return page
    }

    @Test
    fun theSubjectLoadsAndAChapterQuizStartsWithThatChaptersQuestions() {
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "ali@example.test", "Ali") }
        val page = openMath(client)
        assertEquals("الرياضيات", page.viewModel.uiState.value.subject!!.name)
        // Only q4, the question with no chapter, counts as a general question.
        assertEquals(listOf("q4"), page.viewModel.uiState.value.generalQuestions.map { it.id })

        page.viewModel.handleAction(SubjectAction.StartQuiz(null, "ch1", "mcq_quiz"))
        StandIn.waitFor("the quiz to open") { page.events.any { it is AppEvent.NavigateToQuizMode } }
        val open = page.events.filterIsInstance<AppEvent.NavigateToQuizMode>().single()
        assertEquals("mcq_quiz", open.mode)
        // The session belongs to the student and holds the chapter's questions, and no other.
        val stored = backend.db.admin { c ->
            c.queryText("select student_id || '|' || array_to_string(array(select unnest(question_ids) order by 1), ',') " +
                "from public.quiz_sessions where id = ?", listOf(open.quizId))
        }
        assertEquals("$userId|q1,q2", stored)
        page.close()
    }

    /** The math book's PDF (200,000 bytes) put in the courses bucket, where the subject's official_book_url points. */
    private fun uploadMathBook(client: SupabaseClient): ByteArray {
        // Bytes cycle through 0 to 250, so a truncated or shifted copy fails assertArrayEquals.
        val pdf = ByteArray(200_000) { (it % 251).toByte() }
        (URL("${backend.url}/storage/v1/object/courses/books/math.pdf").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "Bearer " + client.auth.currentAccessTokenOrNull())
            setRequestProperty("Content-Type", "application/pdf")
            setRequestProperty("x-upsert", "true")
            outputStream.use { it.write(pdf) }
            // Reading responseCode sends the request. Any status other than 200 fails the test
            // before the page is opened.
            assertEquals(200, responseCode)
        }
        return pdf
    }

    @Test
    fun theOfficialBookIsSavedOnTheDeviceAndListedAmongTheDownloads() {
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "mona@example.test", "Mona") }
        val pdf = uploadMathBook(client)
        val page = openMath(client)

        assertFalse(page.viewModel.uiState.value.isDownloaded)
        page.viewModel.handleAction(SubjectAction.DownloadOfficialBook)
        // Completion needs both signals: progress at 1f and the page marking the book as
        // downloaded.
        StandIn.waitFor("the book saved") { page.viewModel.uiState.value.downloadProgress == 1f && page.viewModel.uiState.value.isDownloaded }
        // The file is named after the subject's name, under Miberel/book in the public Downloads
        // directory.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Miberel/book/الرياضيات.pdf")
        assertArrayEquals(pdf, saved.readBytes())
        val listed = runBlocking { page.downloads.getDownloads(DownloadType.OFFICIAL_BOOK).first() }
        // Through the action, the record's id is off_math. The direct downloadOfficialBook call in
        // the last test records plain math instead.
        assertEquals(listOf("off_math" to "math"), listed.map { it.id to it.relatedSubjectId })
        page.close()
    }

    @Test
    fun aPickedOpponentIsChallengedOnTheSubject() {
        val rivalClient = StandIn.client()
        val rivalId = runBlocking { StandIn.signUp(rivalClient, "omar@example.test", "Omar") }
        val client = StandIn.client()
        val userId = runBlocking { StandIn.signUp(client, "huda@example.test", "Huda") }
        val page = openMath(client)

        // OnOpponentResults selects Omar, so the quiz start that follows challenges him and not a
        // random opponent.
        page.viewModel.handleAction(SubjectAction.OnOpponentResults(UserProfileCard(rivalId, "Omar", null, null, "STUDENT")))
        page.viewModel.handleAction(SubjectAction.OnStartGlobalQuiz)
        // isSearchingOpponent with loading finished is taken as the sign that the challenge
        // request is done.
        StandIn.waitFor("the challenge sent") { page.viewModel.uiState.value.isSearchingOpponent && !page.viewModel.uiState.value.isLoading }
        assertTrue(page.events.contains(AppEvent.ShowToast("تم إرسال طلب المبارزة")))
        // Exactly one row for the rival, with challenger, opponent, subject and status joined by
        // bars. A pending status means the challenge was sent but not yet answered.
        assertEquals("$userId|$rivalId|math|PENDING", backend.db.admin { c ->
            c.queryText("select challenger_id || '|' || opponent_id || '|' || subject_id || '|' || status from public.pvp_challenges where opponent_id = ?", listOf(rivalId))
        })
        page.close()
    }

    @Test
    fun aBookThatCannotBeFetchedLeavesNothingAndCanBeTriedAgain() {
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "nour@example.test", "Nour") }
        val page = openMath(client, "phys")

        // Every progress the page shows, in order (an unconfined collector sees each change as it is made).
        val shown = mutableListOf<Float?>()
        // The collector appends from whichever thread changes the state. The wait below reads it
        // through a toList() copy.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { page.viewModel.uiState.collect { shown += it.downloadProgress } }
        page.viewModel.handleAction(SubjectAction.DownloadOfficialBook)
        // Three distinct values mean the progress both started and was reset.
        StandIn.waitFor("the download to start and end") { shown.toList().distinctUntilChangedList().size >= 3 }
        watcher.cancel()
        // null, then 0f once the download starts, then null again after the failure. Progress
        // never moves past 0, and it returns to the state a retry starts from.
        assertEquals(listOf(null, 0f, null), shown.distinctUntilChangedList())
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Miberel/book/الفيزياء.pdf").exists())
        // getDownloads(null) lists every type. It must be empty because the failed fetch recorded
        // nothing.
        assertEquals(emptyList<Any>(), runBlocking { page.downloads.getDownloads(null).first() })
        assertFalse(page.viewModel.uiState.value.isDownloaded)
        page.close()
    }

    /** The first commit's downloadOfficialBook (HubSuspendTask.kt): the book fetched through the page's AnalyticsTracker, recorded under the subject's id, the page told. */
    @Test
    fun downloadOfficialBookRecordsTheFetchedFileUnderTheSubject() {
        val client = StandIn.client()
        runBlocking { StandIn.signUp(client, "sara@example.test", "Sara") }
        val pdf = uploadMathBook(client)
        val page = openMath(client)
        val subject = page.viewModel.uiState.value.subject!!
        val app = RuntimeEnvironment.getApplication()

        // downloadOfficialBook is called from a coroutine in the view model's own scope rather
        // than through handleAction, with the loaded subject's URL.
        page.viewModel.viewModelScope.launch { page.viewModel.downloadOfficialBook(subject, subject.officialBookUrl!!) }
        // Completion is detected by the saved-to-device toast, since this path is checked through
        // events rather than progress.
        StandIn.waitFor("the book saved") { page.events.contains(AppEvent.ShowToast(app.getString(R.string.hub_book_saved_to_device))) }
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Miberel/book/الرياضيات.pdf")
        assertArrayEquals(pdf, saved.readBytes())
        val listed = runBlocking { page.downloads.getDownloads(DownloadType.OFFICIAL_BOOK).first() }.single()
        // The record's id is the subject's id, its title is the formatted book title, its path is
        // the saved file, and its size is the 200,000 uploaded bytes.
        assertEquals(listOf("math", app.getString(R.string.hub_book_title_format, "الرياضيات"), saved.absolutePath, 200_000L),
            listOf(listed.id, listed.title, listed.localFilePath, listed.fileSizeBytes))
        assertTrue(page.viewModel.uiState.value.isDownloaded)
        page.close()
    }
}
