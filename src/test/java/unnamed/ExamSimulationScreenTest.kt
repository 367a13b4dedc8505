/*
 * Runs the ExamSimulationScreen composable in a ScreenHost with a real QuizViewModel over
 * SupabasePvpRepository and SupabaseAuthRepository, and drives it by clicking visible text through
 * ScreenDriver. Acting as a signed-up user, the test first creates a subject with two questions,
 * each with one correct and one wrong choice. The config asks for EXAM_SIMULATION without instant
 * feedback. The screen's result callback collects QuizResult values. The test answers once right
 * and once wrong, hands in, confirms, and expects totals of 2, 1 and 1. Between clicks it idles
 * the main looper and recomposes, so each click sees the updated screen.
 */
package unnamed

import android.app.Application
import android.os.Looper
import com.miberel.edu.R
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.QuizMode
import com.miberel.edu.core.model.quiz.QuizResult
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseRealtimeFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ScreenDriver
import stubs.screen.ScreenHost

/**
 * Job (quiz): a student sits an exam simulation on its screen. The screen starts the exam of its config; one question is
 * answered right and one wrong, the paper is handed in after the confirmation, the server marks it, and the result goes
 * to the exam results route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamSimulationScreenTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandIn.stop(backend)
    }

    @Test
    fun anExamHandedInReachesTheResults() {
        val context = RuntimeEnvironment.getApplication()
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // Sign-up comes first so the inserts run as that user. The ids are generated by the
        // backend, so each insert asks for the row back with select() and reads its id.
        val subjectId = runBlocking {
            StandIn.signUp(client, "yara@example.test", "Yara")
            val subjectId = postgrest.from("subjects").insert(buildJsonObject { put("name", "الرياضيات") }) { select() }
                .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
            // Both questions get the same two choice texts, which is what lets the clicks below
            // pick the correct or the wrong choice by text alone.
            for (n in 1..2) {
                val questionId = postgrest.from("global_questions").insert(buildJsonObject {
                    put("subject_id", subjectId)
                    put("content", "سؤال $n")
                    put("question_text", "سؤال $n")
                }) { select() }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
                postgrest.from("global_question_choices").insert(buildJsonObject {
                    put("question_id", questionId); put("text", "صح"); put("content", "صح"); put("is_correct", true)
                })
                postgrest.from("global_question_choices").insert(buildJsonObject {
                    put("question_id", questionId); put("text", "خطأ"); put("content", "خطأ"); put("is_correct", false)
                })
            }
            subjectId
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val quizzes = SupabasePvpRepository(postgrest, NetworkModule_ProvideSupabaseRealtimeFactory.provideSupabaseRealtime(client))
        val viewModel = QuizViewModel(quizzes, auth, context)
        val config = QuizConfig(subjectId, mode = QuizMode.EXAM_SIMULATION, isInstantFeedback = false)
        val results = mutableListOf<QuizResult>()
        // The screen function receives the host's composer and 0 as its last argument. Its second
        // callback casts each result to QuizResult and appends it to results.
        val host = ScreenHost.setContent(context, { composer: Any, _: Int ->
            ExamSimulationScreenKt.ExamSimulationScreen(config, {}, { result: Any? -> results += result as QuizResult }, {}, viewModel, composer, 0)
        })
        val driver = ScreenDriver(host)
        // Runs the main looper's pending work and then recomposes. The view model's state changes
        // become visible only after this, in the tree the driver searches.
        fun settle() {
            shadowOf(Looper.getMainLooper()).idle()
            host.recomposeIfNeeded()
        }
        val next = context.getString(R.string.quiz_action_next_question)
        // The next-question button appearing is taken as the sign that the exam's questions have
        // loaded.
        StandIn.waitFor("the exam's questions") { settle(); driver.find(next, false) != null }

        // The first question gets the correct choice. The second, reached through the next button,
        // gets the wrong one, which gives the expected one correct and one wrong answer.
        driver.click("صح")
        settle()
        driver.click(next)
        settle()
        driver.click("خطأ")
        settle()
        driver.click(context.getString(R.string.quiz_action_submit_paper))
        settle()
        // The paper is handed in only after this confirmation. The result arrives once the server
        // has marked it, so the test waits for it instead of reading it at once.
        driver.click(context.getString(R.string.quiz_dialog_submit_confirm))
        StandIn.waitFor("the marked exam") { settle(); results.isNotEmpty() }

        val result = results.single()
        assertEquals(2, result.totalQuestions)
        assertEquals(1, result.correctAnswers)
        assertEquals(1, result.wrongAnswers)
        // Releases the composition at the end of the test.
        host.dispose()
    }
}
