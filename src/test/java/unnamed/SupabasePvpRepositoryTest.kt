/*
 * Drives SupabasePvpRepository for two signed-up clients against a backend that startBackend seeds
 * with one subject and three questions, each with one correct and one wrong choice. A mistake
 * count of 4 on q3 for the first user is what puts q3 at the head of that user's quiz. The test
 * then has the first user create a challenge, checks that the opponent's quiz for it draws the
 * same three questions, and has the opponent accept and submit a score, which the creator reads
 * back through getChallenge.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.PvPStatus
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quizzes and PvP against the backend stand-in: a quiz with the weak question first, a challenge played by both sides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupabasePvpRepositoryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            backend.db.admin { c ->
                c.update("insert into public.subjects (id, name) values ('chem', 'الكيمياء')")
                for (q in listOf("q1", "q2", "q3")) {
                    c.update("insert into public.global_questions (id, content, subject_id) values (?, ?, 'chem')", listOf(q, "سؤال $q"))
                    // One multi-row insert gives each question exactly two choices, which is why
                    // the quiz's first question is expected to carry 2 choices.
                    c.update("insert into public.global_question_choices (question_id, content, is_correct) values (?, 'أ', true), (?, 'ب', false)", listOf(q, q))
                }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aQuizPutsTheWeakQuestionFirstAndAChallengeIsPlayedByBothSides() = runBlocking {
        val clientA = StandIn.client()
        val clientB = StandIn.client()
        val aliId = StandIn.signUp(clientA, "ali@example.test", "Ali")
        val hibaId = StandIn.signUp(clientB, "hiba@example.test", "Hiba")
        // Only the first user gets a metrics row, so the ordering asserted below is per user: q3
        // with 4 mistakes against nothing recorded for q1 and q2.
        backend.db.admin { it.update("insert into public.participant_metrics (student_id, question_id, mistake_count) values (?, 'q3', 4)", listOf(aliId)) }
        val ali = SupabasePvpRepository(StandIn.postgrest(clientA), clientA.realtime)
        val hiba = SupabasePvpRepository(StandIn.postgrest(clientB), clientB.realtime)

        val quiz = ali.generateQuiz(QuizConfig("chem"))
        assertEquals(3, quiz.size)
        assertEquals("q3", quiz.first().id)
        assertEquals(2, quiz.first().choices.size)

        val challenge = ali.createPvPChallenge(hibaId, "chem").getOrThrow()
        assertEquals("Ali", challenge.creatorName)
        // Passing challengeId makes the opponent's quiz come from the challenge; it is compared as
        // a set, so question order is not checked on this side.
        assertEquals(setOf("q1", "q2", "q3"), hiba.generateQuiz(QuizConfig("chem", challengeId = challenge.id)).map { it.id }.toSet())

        hiba.updatePvPStatus(challenge.id, PvPStatus.ACCEPTED).getOrThrow()
        // The opponent submits the score 30, and it appears on the creator's copy as
        // opponentScore, with the status still ACCEPTED afterwards.
        hiba.submitPvPFinalScore(challenge.id, false, 30).getOrThrow()
        val seenByAli = ali.getChallenge(challenge.id)!!
        assertEquals(PvPStatus.ACCEPTED, seenByAli.status)
        assertEquals(30, seenByAli.opponentScore)
        assertEquals("Hiba", seenByAli.opponentName)
    }
}
