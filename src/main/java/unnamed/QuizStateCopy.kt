package unnamed

import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.model.quiz.QuizResult

/** The data-class copy of the Java state QuizState, so that Kotlin callers can write `copy(name = …)`. */
fun QuizState.copy(
    isLoading: Boolean = this.isLoading,
    questions: List<*>? = this.questions,
    currentQuestionIndex: Int = this.currentQuestionIndex,
    userAnswers: Map<*, *>? = this.userAnswers,
    submittedAnswers: Set<*>? = this.submittedAnswers,
    showHint: Boolean = this.showHint,
    quizConfig: QuizConfig? = this.quizConfig,
    timeLeftSeconds: Int = this.timeLeftSeconds,
    inactivityTimer: Int = this.inactivityTimer,
    score: Int = this.score,
    correctAnswersCount: Int = this.correctAnswersCount,
    wrongAnswersCount: Int = this.wrongAnswersCount,
    isQuizFinished: Boolean = this.isQuizFinished,
    quizResult: QuizResult? = this.quizResult,
    showExitConfirmation: Boolean = this.showExitConfirmation,
    showSubmitConfirmation: Boolean = this.showSubmitConfirmation,
    isReviewMode: Boolean = this.isReviewMode,
    pvpChallenge: PvPChallenge? = this.pvpChallenge,
    isChallenger: Boolean = this.isChallenger,
    currentUserId: String? = this.currentUserId,
): QuizState = QuizState(isLoading, questions, currentQuestionIndex, userAnswers, submittedAnswers, showHint, quizConfig, timeLeftSeconds, inactivityTimer, score, correctAnswersCount, wrongAnswersCount, isQuizFinished, quizResult, showExitConfirmation, showSubmitConfirmation, isReviewMode, pvpChallenge, isChallenger, currentUserId)
