package com.miberel.edu.core.model.quiz.repository

import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.model.quiz.PvPStatus
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.quiz.QuizMode
import com.miberel.edu.core.model.quiz.QuizResult
import com.miberel.edu.core.model.quiz.QuizSession
import com.miberel.edu.core.model.quiz.UserAnswer
import kotlinx.coroutines.flow.Flow

/**
 * Results come back as Result, so callers must check each outcome for failure.
 */
interface QuizRepository {
    suspend fun saveQuizAttempt(
        studentId: String,
        subjectId: String,
        mode: QuizMode,
        score: Int,
        totalQuestions: Int
    ): Result<String>

    /**
     * The chapter, lesson and challenge filters default to null, and limit defaults to ten
     * questions.
     */
    fun getQuestions(
        subjectId: String,
        mode: QuizMode,
        chapterId: String? = null,
        lessonId: String? = null,
        challengeId: String? = null,
        limit: Int = 10
    ): Flow<List<Question>>

    suspend fun submitAnswer(
        studentId: String,
        questionId: String,
        isCorrect: Boolean,
        timeSpent: Int
    ): Result<Unit>

    suspend fun submitExamAttempt(
        studentId: String,
        subjectId: String,
        answers: List<UserAnswer>
    ): Result<QuizResult>

    /**
     * Emitted values are nullable, so collectors must handle a missing prediction.
     */
    fun getStudentPrediction(studentId: String, subjectId: String): Flow<Double?>

    // PvP Specific
    suspend fun createPvPChallenge(
        opponentId: String?,
        subjectId: String,
        chapterIds: List<String> = emptyList(),
        lessonIds: List<String> = emptyList()
    ): Result<PvPChallenge>

    /** Each challenge sent to the user, as it arrives. */
    fun observeIncomingChallenges(userId: String): Flow<PvPChallenge>
    /** The challenge each time it changes. */
    fun observeChallengeUpdates(challengeId: String): Flow<PvPChallenge>
    /** The challenge with its players' names; null when it cannot be read. */
    suspend fun getChallenge(challengeId: String): PvPChallenge?
    /** The questions of a quiz set up by config, as getQuestions gives them. */
    suspend fun generateQuiz(config: QuizConfig): List<Question>
    suspend fun updatePvPProgress(challengeId: String, isChallenger: Boolean, progress: Int, score: Int): Result<Unit>
    /**
     * Takes isChallenger like updatePvPProgress but carries no progress value.
     */
    suspend fun submitPvPFinalScore(challengeId: String, isChallenger: Boolean, score: Int): Result<Unit>
    suspend fun updatePvPStatus(challengeId: String, status: PvPStatus): Result<Unit>

    // Quizzes the subject page starts on the server: each makes a quiz session of the signed-in
    // student with its questions already picked and gives its id (QuizSession.quizId).
    /** Multiple-choice questions of a chapter, or of the whole subject when [chapterId] is a subject id; "all" takes every difficulty. */
    suspend fun startMcqQuiz(chapterId: String, difficulty: String, questionCount: Int): Result<QuizSession>
    suspend fun startLessonGameQuiz(lessonIds: List<String>, questionCount: Int): Result<QuizSession>
    /** One session a day per subject: a second start on the same day gives the same session. */
    suspend fun startDailyChallenge(subjectId: String): Result<QuizSession>
    suspend fun startAllQuestionsQuiz(subjectId: String, questionCount: Int): Result<QuizSession>
    suspend fun startGeneralExam(subjectId: String, questionCount: Int): Result<QuizSession>
    /** The subject's questions the student has bookmarked. */
    suspend fun startBookmarksQuiz(subjectId: String): Result<QuizSession>
    /** The general questions (those under no chapter) of the subjects [topicIds]; gives the session id. */
    suspend fun startGeneralTopic(subjectId: String, topicIds: List<String>): Result<String>
    suspend fun startScrambledQuiz(subjectId: String, questionCount: Int): Result<QuizSession>
    suspend fun startMcqPlusQuiz(subjectId: String, questionCount: Int): Result<QuizSession>
    /** The subject's general questions: those that belong to no chapter. */
    suspend fun getGeneralQuestions(subjectId: String): Result<List<Question>>
}
