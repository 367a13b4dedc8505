/*
 * Builds ExploreViewModel with CourseRepository2, an EducationRepositoryImpl over an in-memory
 * database and, for the documents tab, a BookRepositoryImpl; the other repositories are
 * null-answering proxies. One grade, one subject, two courses and two books with different
 * created_at values are written to the backend once in startBackend. The courses tab loads by
 * itself when the view model is created, and other tabs load after selectTab. A search is
 * committed by writing the query into the state and calling executeSearch. loadedTabs, indexed by
 * tab, marks when that tab's load has finished.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.book.repository.BookRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.education.repository.EducationRepository
import com.miberel.edu.core.model.instructor.repository.InstructorRepository
import com.miberel.edu.core.model.search.SearchRepository
import com.miberel.edu.core.model.video.repository.VideoRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: the explore catalogue, through ExploreViewModel and the course repository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس الإعدادي', 1)")
                c.update("insert into public.subjects (id, name, grade_id, sort_order) values ('s1', 'الرياضيات', 'g6', 1)")
                c.update("insert into public.courses (id, subject_id, title, price_status, base_price) values " +
                    "('c1', 's1', 'Algebra I', 'FREE', 0), ('c2', 's1', 'Geometry', 'FREE', 0)")
                // b1 is one day older than b2, so newest first means b2, then b1.
                c.update("insert into public.books (id, title, created_at) values " +
                    "('b1', 'Algebra summary', now() - interval '1 day'), ('b2', 'Geometry summary', now())")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)

        /** A repository the job does not reach: every call answers null. */
        private inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

        /** Grades and subjects as the app reads them: synced from the backend into an in-memory miberel_db. */
        private fun education(): EducationRepository {
            // Without allowMainThreadQueries, Room throws for queries on the main thread. Under
            // the Robolectric runner that is the thread the test runs on.
            val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java)
                .allowMainThreadQueries().build()
            // Each call builds a new database, so tests do not share stored grades or subjects.
            return EducationRepositoryImpl(database.subjectDao(), database.gradesDao(), StandIn.postgrest(StandIn.client()))
        }
    }

    @Test
    fun searchReloadsTheCurrentTabWithTheCommittedQuery() {
        val viewModel = ExploreViewModel(
            CourseRepository2(StandIn.postgrest(StandIn.client())), unused<VideoRepository>(), unused<BookRepository>(),
            education(), unused<InstructorRepository>(), unused<CommunityRepository>(),
            unused<AuthRepository>(), unused<SearchRepository>(),
        )
        // No tab was selected, so two courses here show that the courses tab loads when the view
        // model is created.
        StandIn.waitFor("the courses tab") { viewModel.uiStateFlow.value.courses.size == 2 }

        // executeSearch takes the query from the state, so the query is written first. The spaces
        // around "Alg" test that the query is trimmed.
        viewModel.uiStateFlow.update { it.copy(query = " Alg ") }
        viewModel.executeSearch()
        // Index 0 is the courses tab. Its flag turning true marks the end of the search's reload.
        StandIn.waitFor("the searched courses") { viewModel.uiStateFlow.value.loadedTabs[0] == true }

        val state = viewModel.uiStateFlow.value
        assertEquals(SearchPhase.RESULTS, state.mode)
        // "Algebra I" matches "Alg" and "Geometry" does not, which leaves c1 alone.
        assertEquals(listOf("c1"), state.courses.map { it.id })
    }

    @Test
    fun theDocumentsTabListsTheBooksNewestFirst() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MiberelDatabase::class.java)
            .allowMainThreadQueries().build()
        val viewModel = ExploreViewModel(
            CourseRepository2(StandIn.postgrest(StandIn.client())), unused<VideoRepository>(),
            BookRepositoryImpl(database.bookDao(), StandIn.postgrest(StandIn.client())),
            education(), unused<InstructorRepository>(), unused<CommunityRepository>(),
            unused<AuthRepository>(), unused<SearchRepository>(),
        )
        // Index 2 is the documents tab. Selecting it starts the books load that loadedTabs[2]
        // reports.
        viewModel.selectTab(2)
        StandIn.waitFor("the documents tab") { viewModel.uiStateFlow.value.loadedTabs[2] == true }

        assertEquals(listOf("b2", "b1"), viewModel.uiStateFlow.value.books.map { it.id })
    }

    @Test
    fun theFilterSheetGetsEveryGradeAndSubject() {
        val education = education()
        // The grades and subjects are synced into the local database before the view model is
        // built, so the filter sheet finds them already stored.
        runBlocking {
            education.syncGrades()
            education.syncSubjects("g6")
        }
        val viewModel = ExploreViewModel(
            CourseRepository2(StandIn.postgrest(StandIn.client())), unused<VideoRepository>(), unused<BookRepository>(),
            education, unused<InstructorRepository>(), unused<CommunityRepository>(),
            unused<AuthRepository>(), unused<SearchRepository>(),
        )
        // The wait needs both lists, since grades and subjects can fill at different times.
        StandIn.waitFor("the grades and subjects") {
            viewModel.uiStateFlow.value.grades.isNotEmpty() && viewModel.uiStateFlow.value.subjects.isNotEmpty()
        }

        assertEquals(listOf("g6"), viewModel.uiStateFlow.value.grades.map { it.id })
        assertEquals(listOf("s1"), viewModel.uiStateFlow.value.subjects.map { it.id })
    }
}
