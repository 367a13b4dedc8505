/*
 * Runs QuizViewModel against a backend started once for the class, over five scenarios: an exam
 * simulation marked by the server, a practice quiz and its saved attempt, an answer asked to be
 * marked twice, a duel joined twice over realtime, and a duel left unfinished. Each test signs up
 * users on a new client, seeds its own subject and, where needed, questions or a challenge, and
 * builds the auth and quiz repositories on that client. Actions go in through handleAction, and
 * each step waits on uiState or the database with StandIn.waitFor before asserting.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelStore
import com.miberel.edu.backend.BackendServer
import com.miberel.edu.backend.queryText
import com.miberel.edu.backend.update
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.progress.StudentFullStatistics
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.quiz.QuizMode
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseRealtimeFactory
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Quiz: a student takes an exam simulation through QuizViewModel; the server marks it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizViewModelTest {
    companion object {
        /**
         * Shared across all five tests, so rows from one test stay for the next; each test
         * therefore makes its own subject and uses its own emails.
         */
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
    fun examSimulationIsMarkedByTheServer() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        // The subject id is assigned by the server and read back from the insert.
        val subjectId = runBlocking {
            StandIn.signUp(client, "huda@example.test", "Huda")
            // select() makes the insert return the new row, whose id is then read as text.
            val subjectId = postgrest.from("subjects").insert(buildJsonObject { put("name", "الكيمياء") }) { select() }
                .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
            // Two questions, each with one right and one wrong choice, so picking a choice fixes
            // whether the answer is right.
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
        // Both repositories are built on this client, the one the sign-up above used.
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val quizzes = SupabasePvpRepository(postgrest, NetworkModule_ProvideSupabaseRealtimeFactory.provideSupabaseRealtime(client))
        val viewModel = QuizViewModel(quizzes, auth, RuntimeEnvironment.getApplication())

        // The exam simulation turns instant feedback off, and the loop below relies on that.
        viewModel.handleAction(StartQuizAction(QuizConfig(subjectId, mode = QuizMode.EXAM_SIMULATION, isInstantFeedback = false)))
        // Waits for both questions and for loading to end, so the loop reads a settled question
        // list.
        StandIn.waitFor("questions") { viewModel.uiState.value.questions.size == 2 && !viewModel.uiState.value.isLoading }

        // The first question is answered right, the second wrong; without instant feedback each
        // evaluation moves on, and the last one hands the exam to the server.
        for (right in listOf(true, false)) {
            val state = viewModel.uiState.value
            // The cast fails the test if the current item is not a Question.
            val question = state.questions[state.currentQuestionIndex] as Question
            // single picks the one choice whose isCorrect equals right: the true one on the first
            // pass, the false one on the second.
            viewModel.handleAction(ChoiceAnswerAction(question.id, question.choices.single { it.isCorrect == right }.id))
            viewModel.handleAction(EvaluateAnswerAction)
        }
        // The result comes back from the server, so the test waits for it rather than reading it
        // right after the last evaluation.
        StandIn.waitFor("the result") { viewModel.uiState.value.isQuizFinished }

        val result = viewModel.uiState.value.quizResult!!
        assertEquals(2, result.totalQuestions)
        assertEquals(1, result.correctAnswers)
        assertEquals(1, result.wrongAnswers)
        // Both evaluated answers are kept as submitted, one for each question.
        assertTrue(viewModel.uiState.value.submittedAnswers.size == 2)
    }

    @Test
    fun aPracticeQuizCountsItsAnswers() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val subjectId = runBlocking {
            StandIn.signUp(client, "rana@example.test", "Rana")
            val subjectId = postgrest.from("subjects").insert(buildJsonObject { put("name", "الفيزياء") }) { select() }
                .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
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
        val viewModel = QuizViewModel(quizzes, auth, RuntimeEnvironment.getApplication())

        // Only the subject id is set; every other QuizConfig field keeps its default.
        viewModel.handleAction(StartQuizAction(QuizConfig(subjectId)))
        StandIn.waitFor("questions") { viewModel.uiState.value.questions.size == 2 && !viewModel.uiState.value.isLoading }

        // With instant feedback each choice is marked at once: the first is answered right, the
        // second wrong, and the last answer finishes the quiz on the app's side.
        val first = viewModel.uiState.value.questions[0] as Question
        viewModel.handleAction(ChoiceAnswerAction(first.id, first.choices.single { it.isCorrect }.id))
        // No EvaluateAnswerAction is sent here, so the count rising to 1 shows the choice alone
        // was marked.
        StandIn.waitFor("the first answer") { viewModel.uiState.value.correctAnswersCount == 1 }
        viewModel.handleAction(NextQuestionAction)
        // The second question is read by index 1 from the list, not through currentQuestionIndex.
        val second = viewModel.uiState.value.questions[1] as Question
        viewModel.handleAction(ChoiceAnswerAction(second.id, second.choices.single { !it.isCorrect }.id))
        // Neither a next action nor an evaluation follows this choice; the quiz must finish from
        // the choice itself.
        StandIn.waitFor("the result") { viewModel.uiState.value.isQuizFinished }

        val result = viewModel.uiState.value.quizResult!!
        assertEquals(2, result.totalQuestions)
        assertEquals(1, result.correctAnswers)
        assertEquals(1, result.wrongAnswers)
        // One right answer earns 10 XP; the test below expects 20 for two.
        assertEquals(10, result.xpEarned)

        // The saved attempt (half right) counts as a passed test on the statistics screen.
        StandIn.waitFor("the saved attempt") {
            // Each poll fetches fresh statistics, and the wait ends once exactly one attempt is
            // counted, passed or failed.
            val statistics = runBlocking { SupabaseHolder2(postgrest).getStudentStatistics().getOrThrow() } as StudentFullStatistics
            statistics.testsChallenges.passedTests + statistics.testsChallenges.failedTests == 1
        }
        // Fetched again after the wait to assert which it was: one right answer of two counts as
        // passed.
        val statistics = runBlocking { SupabaseHolder2(postgrest).getStudentStatistics().getOrThrow() } as StudentFullStatistics
        assertEquals(1, statistics.testsChallenges.passedTests)
    }

    @Test
    fun anInstantAnswerIsMarkedOnlyOnce() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val subjectId = runBlocking {
            StandIn.signUp(client, "maha@example.test", "Maha")
            val subjectId = postgrest.from("subjects").insert(buildJsonObject { put("name", "الكيمياء") }) { select() }
                .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
            for (n in 1..2) {
                val questionId = postgrest.from("global_questions").insert(buildJsonObject {
                    put("subject_id", subjectId); put("content", "سؤال $n"); put("question_text", "سؤال $n")
                }) { select() }.decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
                // Each question has a single choice, the right one, so single() below finds it and
                // every answer is right.
                postgrest.from("global_question_choices").insert(buildJsonObject {
                    put("question_id", questionId); put("text", "صح"); put("content", "صح"); put("is_correct", true)
                })
            }
            subjectId
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val quizzes = SupabasePvpRepository(postgrest, NetworkModule_ProvideSupabaseRealtimeFactory.provideSupabaseRealtime(client))
        val viewModel = QuizViewModel(quizzes, auth, RuntimeEnvironment.getApplication())
        viewModel.handleAction(StartQuizAction(QuizConfig(subjectId)))
        StandIn.waitFor("questions") { viewModel.uiState.value.questions.size == 2 && !viewModel.uiState.value.isLoading }

        // The next button pressed again before the marked answer shows asks to evaluate the question once more.
        val first = viewModel.uiState.value.questions[0] as Question
        viewModel.handleAction(ChoiceAnswerAction(first.id, first.choices.single().id))
        // With instant feedback the choice already asks for marking; this explicit evaluation is
        // the second request, which must not count the answer again.
        viewModel.handleAction(EvaluateAnswerAction)
        // The wait uses >= 1 so it still ends if the answer were counted twice; the totals below
        // then catch that.
        StandIn.waitFor("the first answer") { viewModel.uiState.value.correctAnswersCount >= 1 }
        viewModel.handleAction(NextQuestionAction)
        val second = viewModel.uiState.value.questions[1] as Question
        viewModel.handleAction(ChoiceAnswerAction(second.id, second.choices.single().id))
        StandIn.waitFor("the result") { viewModel.uiState.value.isQuizFinished }

        // Two right answers give 2 here and 20 XP below; counting the first answer twice would
        // raise both.
        assertEquals(2, viewModel.uiState.value.quizResult!!.correctAnswers)
        assertEquals(20, viewModel.uiState.value.quizResult!!.xpEarned)
    }

    @Test
    fun aChallengeJoinedAgainStillFollowsTheMatch() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val challengeId = runBlocking {
            // Omar is the challenger. Lina signs up last on this client and is the opponent.
            val rivalId = StandIn.signUp(client, "omar@example.test", "Omar")
            val userId = StandIn.signUp(client, "lina@example.test", "Lina")
            val subjectId = postgrest.from("subjects").insert(buildJsonObject { put("name", "الأحياء") }) { select() }
                .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
            // The challenge is inserted straight into the database as ACCEPTED. queryText returns
            // the new id as text, and !! fails the test if no id came back.
            backend.db.admin { c ->
                c.queryText("insert into public.pvp_challenges (challenger_id, opponent_id, subject_id, status) values (?, ?, ?, 'ACCEPTED') returning id",
                    listOf(rivalId, userId, subjectId))!!
            }
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val quizzes = SupabasePvpRepository(postgrest, NetworkModule_ProvideSupabaseRealtimeFactory.provideSupabaseRealtime(client))
        val viewModel = QuizViewModel(quizzes, auth, RuntimeEnvironment.getApplication())
        // Writes the challenger's score straight to the database, so the app can learn of it only
        // from the server.
        fun rivalScores(score: Int) = backend.db.admin { c ->
            c.update("update public.pvp_challenges set challenger_score = ? where id = ?", listOf(score, challengeId))
        }

        viewModel.handleAction(ChallengeJoinAction(challengeId))
        // Waits until this client's channel for the match is SUBSCRIBED, so the score written next
        // is not missed.
        StandIn.waitFor("the match channel") {
            client.realtime.subscriptions.values.any { it.topic.endsWith("pvp_match:$challengeId") && it.status.value == RealtimeChannel.Status.SUBSCRIBED }
        }
        rivalScores(1)
        // The first score, 1, must show up in the view model's pvpChallenge.
        StandIn.waitFor("the rival's first score") { viewModel.uiState.value.pvpChallenge?.challengerScore == 1 }

        // The waiting screen joined; joining again (as the quiz does) keeps following the same
        // match: the rival's later scores still arrive.
        viewModel.handleAction(ChallengeJoinAction(challengeId))
        // Each poll writes a higher score (2, 3 and so on), so any write that lands after the
        // second join still counts. The wait ends once any score above 1 arrives.
        var score = 1
        StandIn.waitFor("the rival's next scores") { rivalScores(++score); viewModel.uiState.value.pvpChallenge!!.challengerScore > 1 }
    }
    /** Leaving a duel before it is finished withdraws it, so the rival's screen learns the match is over. */
    @Test
    fun leavingAnUnfinishedDuelWithdrawsIt() {
        val client = StandIn.client()
        val postgrest = StandIn.postgrest(client)
        val (subjectId, challengeId) = runBlocking {
            val rivalId = StandIn.signUp(client, "sara@example.test", "Sara")
            val userId = StandIn.signUp(client, "ali@example.test", "Ali")
            val subjectId = postgrest.from("subjects").insert(buildJsonObject { put("name", "الفيزياء") }) { select() }
                .decodeSingle<JsonObject>()["id"]!!.jsonPrimitive.content
            subjectId to backend.db.admin { c ->
                c.queryText("insert into public.pvp_challenges (challenger_id, opponent_id, subject_id, status) values (?, ?, ?, 'ACCEPTED') returning id",
                    listOf(rivalId, userId, subjectId))!!
            }
        }
        val auth = SupabaseAuthRepository(NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(client), postgrest)
        val quizzes = SupabasePvpRepository(postgrest, NetworkModule_ProvideSupabaseRealtimeFactory.provideSupabaseRealtime(client))
        // Holding the view model in a ViewModelStore lets clear() below call its onCleared, as
        // leaving the screen would.
        val store = ViewModelStore()
        val viewModel = QuizViewModel(quizzes, auth, RuntimeEnvironment.getApplication())
        store.put("quiz", viewModel)
        // PVP_CHALLENGE mode with the seeded id ties the quiz to the ACCEPTED duel. No questions
        // were seeded, so the wait only needs loading to end.
        viewModel.handleAction(StartQuizAction(QuizConfig(subjectId, mode = QuizMode.PVP_CHALLENGE, challengeId = challengeId)))
        StandIn.waitFor("the duel's questions") { !viewModel.uiState.value.isLoading }

        // Clears the store while the duel is still unfinished; its status must then change on the
        // server.
        store.clear()
        StandIn.waitFor("the duel withdrawn") {
            // The status is polled in the database until it reads WITHDRAWN.
            backend.db.admin { c -> c.queryText("select status from public.pvp_challenges where id = ?", listOf(challengeId)) } == "WITHDRAWN"
        }
    }
}
