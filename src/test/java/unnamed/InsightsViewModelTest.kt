/*
 * Checks InsightsViewModel on the book details path. The backend is seeded once with a grade, a
 * subject and a book, and the device database gets the matching grade and subject. The view model,
 * opened with route id b2, must show the book's title and leave exactly one content_opens row for
 * b2 on the backend. A user is signed up on the client before the view model is built.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.database.MiberelDatabase
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Book details: the book opened by its route id loads from the backend stand-in, and the open is recorded for its publisher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsightsViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Test data only: one grade, subject and book.
            backend.db.admin { c ->
                c.update("insert into public.grades (id, name, sort_order) values ('g6', 'السادس', 6)")
                c.update("insert into public.subjects (id, name, grade_id) values ('phys', 'الفيزياء', 'g6')")
                c.update("insert into public.books (id, title, type, subject_id, stage_id, price_status, base_price, file_url) values " +
                    "('b2', 'ملخص الحركة', 'BOOK', 'phys', 'g6', 'FREE', 0, 'https://files/b2.pdf')")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun theBookLoadsAndItsOpenIsRecorded() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        runBlocking { StandIn.signUp(client, "sara@example.test", "Sara") }
        val database = Room.inMemoryDatabaseBuilder(context, MiberelDatabase::class.java).build()
        // The book is kept on the device under its subject (foreign key), as the syllabus sync stores it.
        database.openHelper.writableDatabase.apply {
            // The grade goes in first because the subject refers to it by grade_id; every column
            // is given explicitly since these raw inserts bypass the entity classes.
            execSQL("INSERT INTO grades (id, name, sort_order, is_active, updated_at) VALUES ('g6', 'السادس', 6, 1, 0)")
            execSQL("INSERT INTO subjects (id, name, grade_id, followers_count, courses_count, books_count, teachers_count, " +
                "downloads_count, videos_count, sort_order, is_active, created_at, updated_at) VALUES ('phys', 'الفيزياء', 'g6', 0, 0, 0, 0, 0, 0, 0, 1, 0, 0)")
        }
        val books = BookRepositoryImpl(database.bookDao(), postgrest)

        // SavedStateHandle carries the route argument id = b2, the book seeded on the backend.
        val viewModel = InsightsViewModel(
            SupabaseHolder(context, client, postgrest), SavedStateHandle(mapOf("id" to "b2")), books,
            SupabaseBookmarkRepository(database.bookmarkDao(), postgrest), StandIn.community(client, database),
            BookCatalog(books, context), context,
        )
        // Stops on either outcome, so a load error ends the wait and then fails at book!! instead
        // of waiting out the timeout.
        StandIn.waitFor("the book") { viewModel.uiState.value.book != null || viewModel.uiState.value.error != null }
        assertEquals("ملخص الحركة", viewModel.uiState.value.book!!.title)
        // queryText returns the count as text, hence the comparison with the string 1. The open is
        // awaited on its own because the book showing does not by itself mean the open was
        // written.
        StandIn.waitFor("the recorded open") {
            backend.db.admin { c -> c.queryText("select count(*) from public.content_opens where content_id = 'b2'") } == "1"
        }
        database.close()
    }
}
