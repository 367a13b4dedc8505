/*
 * Implements QuizRepository on Supabase. Postgrest queries and RPCs read questions, record
 * answers, attempts and exam results, and create and update rows in pvp_challenges. Realtime
 * channels turn inserts and updates on that table into flows of challenges. Each challenge handed
 * out, whether from a lookup or a realtime event, is re-read through fetchFullChallenge with the
 * challenger, opponent and subject joins; createPvPChallenge asks for the same joins on its
 * insert. Live flows are cached per channel name in liveChannels and kept running in scope.
 * Subject-page quizzes all go through the start_quiz_session RPC, told apart by a mode string.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.model.quiz.PvPStatus
import com.miberel.edu.core.model.quiz.QuizMode
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.quiz.QuizResult
import com.miberel.edu.core.model.quiz.QuizSession
import com.miberel.edu.core.model.quiz.UserAnswer
import com.miberel.edu.core.model.quiz.repository.QuizRepository
import com.miberel.edu.core.network.model.ExamResultResponse
import com.miberel.edu.core.network.model.ExamSubmissionRequest
import com.miberel.edu.core.network.model.NetworkPvPChallenge
import com.miberel.edu.core.network.model.NetworkQuestion
import com.miberel.edu.core.network.model.NetworkQuestionId
import com.miberel.edu.core.network.model.UserAnswerDto
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SupabasePvpRepository(
    val postgrest: Postgrest,
    val realtime: Realtime,
) : QuizRepository {

    /**
     * The scope in which shareIn runs each live channel's upstream; SupervisorJob keeps one
     * failing channel from cancelling the others, and nothing in this class cancels the scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // --- 1. Q&A Logic ---

    /**
     * A challenge's own questions when challengeId names one, else up to limit questions of the
     * subject (and chapter or lesson). The signed-in student's most missed questions among them
     * come first, the rest follow shuffled.
     */
    override fun getQuestions(subjectId: String, mode: QuizMode, chapterId: String?, lessonId: String?, challengeId: String?, limit: Int): Flow<List<Question>> = flow {
        val columns = Columns.raw("*, global_question_choices(*)")
        // A challengeId whose challenge cannot be loaded throws inside the flow, so collectors
        // such as generateQuiz get the error. A challenge with an empty questionIds list falls
        // through to the subject query below.
        val challengeQuestionIds = challengeId?.let { id -> (fetchFullChallenge(id) ?: error("Challenge $id could not be loaded")).questionIds }.orEmpty()
        val response = postgrest["global_questions"].select(columns = columns) {
            if (challengeQuestionIds.isNotEmpty()) {
                filter { isIn("id", challengeQuestionIds) }
            } else {
                filter { eq("subject_id", subjectId) }
                // A one-element isIn acts as equality here; an empty string is treated like null
                // and adds no filter.
                if (!chapterId.isNullOrEmpty()) filter { isIn("chapter_id", listOf(chapterId)) }
                if (!lessonId.isNullOrEmpty()) filter { isIn("lesson_id", listOf(lessonId)) }
                // The limit applies only to the subject query, so a challenge's questions are all
                // returned whatever limit says.
                limit(limit.toLong())
            }
        }.decodeList<NetworkQuestion>()

        // With no signed-in student the metrics query is skipped, and every question comes in
        // shuffled order.
        val studentId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
        // Only the five rows with the highest mistake_count are read. Such a question moves
        // forward only if it is also in the batch fetched above.
        val weakQuestionsRaw = if (studentId == null) emptyList() else postgrest["participant_metrics"].select(Columns.list("question_id")) {
            filter { eq("student_id", studentId) }
            order("mistake_count", order = Order.DESCENDING)
            limit(5L)
        }.decodeList<NetworkQuestionId>()

        val weakIds = weakQuestionsRaw.map { it.id }.toSet()
        // partition keeps the server order inside both lists. Example: batch [a,b,c,d] with weak
        // ids {c,x} gives weak [c] and rest [a,b,d].
        val (weak, rest) = response.partition { it.id in weakIds }

        // Weak questions come first, in server order. The rest of the batch follows them.
        emit((weak + rest.shuffled()).map { it.asExternalModel() })
    }

    /**
     * Only the first chapter and lesson id of the config reach the query. first() takes the single
     * list that getQuestions emits.
     */
    override suspend fun generateQuiz(config: QuizConfig): List<Question> =
        getQuestions(
            config.subjectId, config.mode, config.chapterIds.firstOrNull(), config.lessonIds.firstOrNull(),
            config.challengeId, config.questionCount
        ).first()

    override suspend fun getChallenge(challengeId: String): PvPChallenge? = fetchFullChallenge(challengeId)

    /**
     * A failing RPC becomes Result.failure; the RPC's return value is not read.
     */
    override suspend fun submitAnswer(studentId: String, questionId: String, isCorrect: Boolean, timeSpent: Int): Result<Unit> = runCatching {
        postgrest.rpc("submit_answer_and_track_error", buildJsonObject {
            put("p_student_id", studentId)
            put("p_question_id", questionId)
            put("p_is_correct", isCorrect)
            put("p_time_spent", timeSpent)
        })
    }

    /**
     * On success the result is the fixed text below, not anything returned by the insert.
     */
    override suspend fun saveQuizAttempt(
        studentId: String,
        subjectId: String,
        mode: QuizMode,
        score: Int,
        totalQuestions: Int,
    ): Result<String> = runCatching {
        postgrest["adaptive_quiz_attempts"].insert(buildJsonObject {
            put("student_id", studentId)
            put("subject_id", subjectId)
            put("mode", mode.name)
            put("score", score)
            put("total_questions", totalQuestions)
        })
        "attempt-saved-successfully"
    }

    override suspend fun submitExamAttempt(studentId: String, examId: String, answers: List<UserAnswer>): Result<QuizResult> = runCatching {
        val payload = ExamSubmissionRequest(
            studentId,
            examId,
            answers.map { ua ->
                UserAnswerDto(
                    ua.questionId,
                    ua.selectedChoiceId,
                    ua.textAnswer
                )
            }
        )

        // The request is turned into a JsonObject because the parameters are passed to rpc as one.
        val res = postgrest.rpc("submit_exam_attempt", Json.encodeToJsonElement(ExamSubmissionRequest.serializer(), payload).jsonObject)

        val networkRes = res.decodeAs<ExamResultResponse>()

        // Worked example: 7 of 10 correct at 70.0 percent gives wrong = 3 and points = 70. toInt
        // truncates the percentage, so 66.7 becomes 66.
        QuizResult(
            networkRes.attemptId,
            networkRes.scorePercentage.toInt(),
            networkRes.totalQuestions,
            networkRes.correctAnswers,
            networkRes.totalQuestions - networkRes.correctAnswers,
            0,
            networkRes.correctAnswers * 10
        )
    }

    // --- 2. PvP Challenge Logic ---

    override suspend fun createPvPChallenge(opponentId: String?, subjectId: String, chapterIds: List<String>, lessonIds: List<String>): Result<PvPChallenge> = runCatching {
        // With nobody signed in this fails before any query runs, and the caller gets
        // Result.failure.
        val currentUser = postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: error("Not logged in")

        // 1. Fetch up to 10 question IDs
        val questions = postgrest["global_questions"].select(columns = Columns.list("id")) {
            filter { eq("subject_id", subjectId) }
            if (chapterIds.isNotEmpty()) filter { isIn("chapter_id", chapterIds) }
            if (lessonIds.isNotEmpty()) filter { isIn("lesson_id", lessonIds) }
            // With no matching question the challenge is still created with an empty id list.
            // getQuestions then falls back to a subject query when that challenge is played.
            limit(10L)
        }.decodeList<NetworkQuestionId>()

        // 2. Create Challenge Entry
        postgrest["pvp_challenges"].insert(buildJsonObject {
            put("challenger_id", currentUser)
            // A null opponentId is written as JSON null.
            put("opponent_id", opponentId)
            put("subject_id", subjectId)
            put("status", "PENDING")
            put("questions_ids", Json.encodeToJsonElement(ListSerializer(String.serializer()), questions.map { qIdRecord -> qIdRecord.id }))
            put("chapter_ids", Json.encodeToJsonElement(ListSerializer(String.serializer()), chapterIds))
            put("lesson_ids", Json.encodeToJsonElement(ListSerializer(String.serializer()), lessonIds))
        }) {
            // The insert returns the new row with the same joins as fetchFullChallenge.
            // decodeSingle fails, making the result a failure, unless exactly one row comes back.
            select(Columns.raw("*, challenger:profiles!fk_pvp_challenger(full_name, profile_image_url), opponent:profiles!fk_pvp_opponent(full_name, profile_image_url), subject:subjects(name)"))
        }.decodeSingle<NetworkPvPChallenge>().asExternalModel()
    }

    /**
     * One shared flow per channel name. supabase-kt gives the joined channel again for the same
     * name and a joined channel takes no new change flow, so a channel is left (removed) once
     * nobody collects and the next collection joins it anew.
     */
    private val liveChannels = java.util.concurrent.ConcurrentHashMap<String, Flow<PvPChallenge>>()

    /**
     * The key is the channel name, so each student has one shared flow. Entries are never removed
     * from the map, and the cached flow is reused on every call.
     */
    override fun observeIncomingChallenges(studentId: String): Flow<PvPChallenge> = liveChannels.getOrPut("pvp_challenges:$studentId") { channelFlow {
        val channel = realtime.channel("pvp_challenges:$studentId")

        // The change flow is declared before subscribe(), because the channel joins with the
        // filters it holds at that point. Only inserts whose opponent_id is this student arrive.
        channel.postgresChangeFlow<PostgresAction.Insert>(schema = "public") {
            table = "pvp_challenges"
            filter("opponent_id", FilterOperator.EQ, studentId)
        }
            .onEach { change ->
                val challengeId = change.record["id"]?.jsonPrimitive?.contentOrNull
                if (challengeId != null) {
                    // The row is fetched again to get the joined names. A failed fetch returns
                    // null, and the event is then skipped.
                    val fullChallenge = fetchFullChallenge(challengeId)
                    if (fullChallenge != null) send(fullChallenge)
                }
            }
            .launchIn(this)

        channel.subscribe()
        // awaitClose suspends until sharing cancels the producer. NonCancellable lets
        // removeChannel finish even though that coroutine is already cancelled.
        try { awaitClose() } finally { withContext(NonCancellable) { realtime.removeChannel(channel) } }
    }.flowOn(Dispatchers.IO).shareIn(scope, SharingStarted.WhileSubscribed()) }

    // The match's channel stays joined for 5 s after its last collector leaves, so the duel's quiz, which follows the
    // match again as the waiting screen hands over, keeps it: a leave sent just after the new join would drop both.
    override fun observeChallengeUpdates(challengeId: String): Flow<PvPChallenge> = liveChannels.getOrPut("pvp_match:$challengeId") { channelFlow {
        val channel = realtime.channel("pvp_match:$challengeId")
        // Only updates to the one row with this id are delivered.
        channel.postgresChangeFlow<PostgresAction.Update>(schema = "public") {
            table = "pvp_challenges"
            filter("id", FilterOperator.EQ, challengeId)
        }
            .onEach { change ->
                val id = change.record["id"]?.jsonPrimitive?.contentOrNull
                if (id != null) {
                    // Each update is re-read whole, so collectors get the current row with its
                    // joins rather than the raw change record.
                    val fullChallenge = fetchFullChallenge(id)
                    if (fullChallenge != null) {
                        send(fullChallenge)
                    }
                }
            }.launchIn(this)
        channel.subscribe()
        try { awaitClose() } finally { withContext(NonCancellable) { realtime.removeChannel(channel) } }
    }.flowOn(Dispatchers.IO).shareIn(scope, SharingStarted.WhileSubscribed(5000)) }

    /**
     * One insert on a student's invite channel (PvpRealtimeSubscriber, [roomId] the channel's id):
     * the challenge it names goes to [scope] whole, as observeIncomingChallenges sends it; a failed
     * fetch drops the event.
     */
    suspend fun handlePvpRoomChangesInInviteRealtime(roomId: String, change: PostgresAction.Insert, scope: ProducerScope<PvPChallenge>) {
        // An event whose record has no id is ignored and sends nothing.
        val challengeId = change.record["id"]?.jsonPrimitive?.contentOrNull ?: return
        val fullChallenge = fetchFullChallenge(challengeId)
        if (fullChallenge != null) scope.send(fullChallenge)
    }

    suspend fun fetchFullChallenge(challengeId: String): PvPChallenge? {
        return try {
            val selectClause = "*, challenger:profiles!fk_pvp_challenger(full_name, profile_image_url), " +
                    "opponent:profiles!fk_pvp_opponent(full_name, profile_image_url), " +
                    "subject:subjects(name)"

            // Any error from the query or decoding is caught below, and the challenge is reported
            // as null.
            postgrest["pvp_challenges"]
                .select(columns = Columns.raw(selectClause)) {
                    filter { eq("id", challengeId) }
                }
                .decodeList<NetworkPvPChallenge>()
                .first()
                .asExternalModel()
        } catch (e: Exception) {
            // Only the message is logged; callers just see null.
            Log.e("PvPRepository", "Error fetching full challenge: ${e.message}")
            null
        }
    }

    /**
     * The status is stored by its enum name.
     */
    override suspend fun updatePvPStatus(challengeId: String, status: PvPStatus): Result<Unit> = runCatching {
        postgrest["pvp_challenges"].update(buildJsonObject {
            put("status", status.name)
            // Only ACCEPTED stamps started_at, using the device clock as an ISO-8601 time with
            // offset; other statuses leave it unchanged.
            if (status == PvPStatus.ACCEPTED) put("started_at", java.time.OffsetDateTime.now().toString())
        }) {
            filter { eq("id", challengeId) }
        }
    }

    override suspend fun updatePvPProgress(matchId: String, isChallenger: Boolean, progress: Int, score: Int): Result<Unit> = runCatching {
        // The prefix picks the column pair. For example, isChallenger = false writes
        // opponent_progress and opponent_score.
        val prefix = if (isChallenger) "challenger" else "opponent"
        postgrest["pvp_challenges"].update(buildJsonObject {
            put("${prefix}_progress", progress)
            put("${prefix}_score", score)
        }) {
            filter { eq("id", matchId) }
        }
    }

    override suspend fun submitPvPFinalScore(matchId: String, isChallenger: Boolean, score: Int): Result<Unit> = runCatching {
        val prefix = if (isChallenger) "challenger" else "opponent"
        // The completion time comes from the device clock, in the same format as started_at.
        val now = java.time.OffsetDateTime.now().toString()

        postgrest["pvp_challenges"].update(buildJsonObject {
            put("${prefix}_score", score)
            put("${prefix}_completed_at", now)
        }) {
            filter { eq("id", matchId) }
        }
    }

    /** The predicted score (percent) from get_student_prediction. */
    override fun getStudentPrediction(studentId: String, subjectId: String): Flow<Double?> = flow {
        // The RPC's raw body is trimmed and parsed. For example, "72.5\n" gives 72.5, while a body
        // of null or other non-numeric text emits null.
        val result = postgrest.rpc("get_student_prediction", buildJsonObject {
            put("p_student_id", studentId)
            put("p_subject_id", subjectId)
        }).data.trim().toDoubleOrNull()

        emit(result)
    }
    // --- 3. Quizzes started from the subject page ---

    /** Has start_quiz_session pick the questions of [mode] and store them as a session of the signed-in student. */
    private suspend fun startQuizSession(
        mode: String, subjectId: String? = null, chapterId: String? = null, lessonIds: List<String> = emptyList(),
        topicIds: List<String> = emptyList(), questionCount: Int? = null, difficulty: String = "all"
    ): Result<QuizSession> = runCatching {
        // Null arguments are sent as JSON null. The lists are always sent, with an empty one as
        // []. The RPC's answer is decoded straight into a QuizSession.
        postgrest.rpc("start_quiz_session", buildJsonObject {
            put("p_mode", mode)
            put("p_subject_id", subjectId)
            put("p_chapter_id", chapterId)
            put("p_lesson_ids", Json.encodeToJsonElement(ListSerializer(String.serializer()), lessonIds))
            put("p_topic_ids", Json.encodeToJsonElement(ListSerializer(String.serializer()), topicIds))
            put("p_question_count", questionCount)
            put("p_difficulty", difficulty)
        }).decodeAs<QuizSession>()
    }

    /**
     * Each starter passes only the arguments its mode uses; the rest keep the defaults above, and
     * difficulty defaults to "all".
     */
    override suspend fun startMcqQuiz(chapterId: String, difficulty: String, questionCount: Int): Result<QuizSession> =
        startQuizSession("mcq_quiz", chapterId = chapterId, questionCount = questionCount, difficulty = difficulty)

    override suspend fun startLessonGameQuiz(lessonIds: List<String>, questionCount: Int): Result<QuizSession> =
        startQuizSession("lesson_game_quiz", lessonIds = lessonIds, questionCount = questionCount)

    override suspend fun startDailyChallenge(subjectId: String): Result<QuizSession> =
        startQuizSession("daily_challenge", subjectId)

    override suspend fun startAllQuestionsQuiz(subjectId: String, questionCount: Int): Result<QuizSession> =
        startQuizSession("all_questions", subjectId, questionCount = questionCount)

    override suspend fun startGeneralExam(subjectId: String, questionCount: Int): Result<QuizSession> =
        startQuizSession("general_exam", subjectId, questionCount = questionCount)

    override suspend fun startBookmarksQuiz(subjectId: String): Result<QuizSession> =
        startQuizSession("bookmarks", subjectId)

    /**
     * Only the new session's quizId is returned; the rest of the session is dropped.
     */
    override suspend fun startGeneralTopic(subjectId: String, topicIds: List<String>): Result<String> =
        startQuizSession("general", subjectId, topicIds = topicIds).map { it.quizId }

    override suspend fun startScrambledQuiz(subjectId: String, questionCount: Int): Result<QuizSession> =
        startQuizSession("scrambled", subjectId, questionCount = questionCount)

    override suspend fun startMcqPlusQuiz(subjectId: String, questionCount: Int): Result<QuizSession> =
        startQuizSession("mcq_plus", subjectId, questionCount = questionCount)

    /**
     * Both conditions sit in one filter block and must hold together, so the result is the
     * subject's questions with no chapter.
     */
    override suspend fun getGeneralQuestions(subjectId: String): Result<List<Question>> = runCatching {
        postgrest["global_questions"].select(columns = Columns.raw("*, global_question_choices(*)")) {
            filter {
                eq("subject_id", subjectId)
                // exact with null filters on chapter_id IS NULL rather than comparing it to a
                // value.
                exact("chapter_id", null)
            }
        }.decodeList<NetworkQuestion>().map { it.asExternalModel() }
    }
}
