/*
 * Seeds two physics questions for grade g6 once for the class: one ministerial with an exam year,
 * one not. It then asks QuestionBankRepository for a page with the ministerial flag set and checks
 * that only the ministerial question comes back, with its year.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The question bank's "ministerial only" page asks the backend stand-in for the ministerial questions alone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionBankMinisterialTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // admin writes the rows straight into the database before any client query runs. q2
            // differs from q1 only in is_ministerial and exam_year, so only the ministerial filter
            // can drop it.
            backend.db.admin { c ->
                c.update("insert into public.question_bank (id, title, subject, grade_level, is_ministerial, exam_year) " +
                    "values ('q1', 'قانون نيوتن الثاني', 'الفيزياء', 'g6', true, '2023'), ('q2', 'الزخم', 'الفيزياء', 'g6', false, null)")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun onlyMinisterialKeepsTheMinisterialQuestions() = runBlocking {
        // The search text is null, and grade g6 and the subject match both rows, so only the true
        // flag can leave q1 alone.
        val page = QuestionBankRepository(StandIn.postgrest(StandIn.client())).fetchQuestionPage(null, "g6", "الفيزياء", true, 1, 20)
        assertEquals(listOf("q1"), page.map { it.id })
        // single() also fails the test if more than one row came back.
        assertEquals("2023", page.single().examYear)
    }
}
