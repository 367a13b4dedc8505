/*
 * Puts one question-bank item on the backend, and the same item with 4 views in an in-memory Room
 * database. It then builds ReminderScheduler on a repository that wraps both sources, with the
 * item's id as its saved subjectId. Building it is all the test does: it then waits for the remote
 * count to read 1 and checks that the local count rose to 5.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.feature.questionbank.data.local.QuestionBankDatabase
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Opening ReminderScheduler counts one view of its item, on the device and on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderSchedulerTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Only id and title are set; every other column keeps the table's default.
            backend.db.admin { c -> c.update("insert into public.question_bank (id, title) values ('q1', 'قانون نيوتن الثاني')") }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun openingCountsOneViewLocallyAndRemotely() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), QuestionBankDatabase::class.java).build()
        // The local row starts with viewsCount 4, so one view makes it 5.
        database.openHelper.writableDatabase.execSQL("INSERT INTO question_bank_items (id, gradeLevel, subject, title, isMinisterial, tags, viewsCount, createdAt, pageKey) " +
            "VALUES ('q1', 'g6', 'الفيزياء', 'قانون نيوتن الثاني', 0, '[]', 4, '2026-01-01', 1)")
        // The repository wraps the remote one built on a new client together with this local
        // database, so one view can reach both.
        val repository = QuestionBankRepository2(QuestionBankRepository(StandIn.postgrest(StandIn.client())), database)

        // The instance is not kept, so building it is what has to count the view.
        ReminderScheduler(repository, SavedStateHandle(mapOf("subjectId" to "q1")))

        // views_count is cast to text in SQL, so it compares with the string 1.
        val remoteViews = { backend.db.admin { it.queryText("select views_count::text from public.question_bank where id = 'q1'") } }
        StandIn.waitFor("the remote view") { remoteViews() == "1" }
        // The local count is read only after the remote one shows 1.
        val cursor = database.openHelper.readableDatabase.query("SELECT viewsCount FROM question_bank_items WHERE id = 'q1'")
        cursor.moveToFirst()
        assertEquals(5, cursor.getInt(0))
        cursor.close()
        database.close()
    }
}
