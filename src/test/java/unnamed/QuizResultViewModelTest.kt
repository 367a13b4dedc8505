/*
 * Seeds one subject with two chapters and one question in each, and signs up two users on separate
 * clients. Through the repository that QuizResultViewModel holds, it creates a duel limited to one
 * chapter. It then creates a rematch from the duel's own chapter and lesson ids. Both must hold
 * only the question of that chapter.
 */
package unnamed

import android.app.Application
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.update
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The quiz result screen's rematch: a duel made on a chapter keeps it, so the challenge made from its result stays on it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizResultViewModelTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
            // Each chapter has exactly one question, so a list of c1 alone shows the chapter limit
            // was applied; g1 would appear if it were dropped.
            backend.db.admin { c ->
                c.update("insert into public.subjects (id, name) values ('bio', 'الأحياء')")
                c.update("insert into public.chapters (id, subject_id, title) values ('cells', 'bio', 'الخلية'), ('genes', 'bio', 'الوراثة')")
                c.update("insert into public.global_questions (id, content, subject_id, chapter_id) values ('c1', 'سؤال', 'bio', 'cells'), ('g1', 'سؤال', 'bio', 'genes')")
            }
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun aRematchFromADuelOnAChapterStaysOnThatChapter() = runBlocking {
        val client = StandIn.client()
        // The rival gets its own client; the test only needs its user id.
        val rival = StandIn.client()
        StandIn.signUp(client, "noor@example.test", "Noor")
        val rivalId = StandIn.signUp(rival, "omar@example.test", "Omar")
        val viewModel = QuizResultViewModel(SupabasePvpRepository(StandIn.postgrest(client), client.realtime))

        // getOrThrow turns a failed result into a thrown exception, which fails the test with its
        // cause.
        val duel = viewModel.quizRepository.createPvPChallenge(rivalId, "bio", listOf("cells")).getOrThrow()
        // What AsyncTaskContinuation.createChallengeFromResult asks for: the finished duel's chapters and lessons.
        val rematch = viewModel.quizRepository.createPvPChallenge(rivalId, "bio", duel.chapterIds, duel.lessonIds).getOrThrow()

        assertEquals(listOf("c1"), duel.questionIds)
        assertEquals(listOf("c1"), rematch.questionIds)
    }
}
