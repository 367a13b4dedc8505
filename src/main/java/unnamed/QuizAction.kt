package unnamed

import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.PvPChallenge

/** What the quiz screens ask QuizViewModel.handleAction to do. */
sealed interface QuizAction

class StartQuizAction(@JvmField val config: QuizConfig) : QuizAction

class ChoiceAnswerAction(@JvmField val questionId: String, @JvmField val choiceId: String) : QuizAction

class TextAnswerAction(@JvmField val questionId: String, @JvmField val text: String) : QuizAction

class ChallengeJoinAction(@JvmField val challengeId: String) : QuizAction

object EvaluateAnswerAction : QuizAction

object NextQuestionAction : QuizAction

object PreviousQuestionAction : QuizAction

object FinishQuizAction : QuizAction

object RefreshFeedbackAction : QuizAction

object ToggleHintAction : QuizAction

/** Back to the first question for review, answers kept. */
object ResetAnswersAction : QuizAction

object ShareResultAction : QuizAction

/** Leaving a PvP quiz before it is finished. */
object OpenChallengeAction : QuizAction

/** The exit confirmation shown or hidden. */
object ToggleOverlayAction : QuizAction

object ToggleSubmitConfirmationAction : QuizAction

/** One-off events QuizViewModel sends to its screen. */
sealed interface QuizUiEvent {
    class ShareCode(@JvmField val code: String) : QuizUiEvent
    class StartQuiz(@JvmField val challenge: PvPChallenge?) : QuizUiEvent
    class NavigateToPvPResults(@JvmField val challengeId: String) : QuizUiEvent
    class NavigateToPvpWaiting(@JvmField val challengeId: String) : QuizUiEvent
    object NavigateBack : QuizUiEvent
}

/** An instantly checked answer was right (QuizViewModel.submitAnswer). */
object CorrectAnswerEvent : QuizUiEvent

/** An instantly checked answer was wrong (QuizViewModel.submitAnswer). */
object WrongAnswerEvent : QuizUiEvent
