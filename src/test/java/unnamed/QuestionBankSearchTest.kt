/*
 * Seeds three physics questions created on different days, then searches the question bank with
 * the upper-case text NEWTON and no other filter. It checks both which rows match and their order:
 * q1 matches by its title, q2 by its text, and q3 by neither.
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

/** The question bank's search (ReminderViewModel's query) finds a question by its title or by its text, in any case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionBankSearchTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Newton''s is SQL's escaped apostrophe, stored as Newton's. The created_at values
            // make q3 the newest, then q2, then q1.
            backend.db.admin { c ->
                c.update("insert into public.question_bank (id, title, question_content, subject, grade_level, created_at) values " +
                    "('q1', 'Newton''s second law', 'State the law.', 'Physics', 'g6', now() - interval '2 days'), " +
                    "('q2', 'Momentum', 'Give its unit in newton seconds.', 'Physics', 'g6', now() - interval '1 day'), " +
                    "('q3', 'Energy', 'Give its unit in joules.', 'Physics', 'g6', now())")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aSearchMatchesTheTitleOrTheText() = runBlocking {
        // NEWTON in upper case has to match Newton in q1's title and newton in q2's text, so the
        // match ignores case.
        val page = QuestionBankRepository(StandIn.postgrest(StandIn.client())).fetchQuestionPage("NEWTON", null, null, false, 1, 20)
        // Newest first: q2 was created a day ago and q1 two days ago.
        assertEquals(listOf("q2", "q1"), page.map { it.id })
    }
}
