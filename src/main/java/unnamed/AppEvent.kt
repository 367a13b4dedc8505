package unnamed

/** One-off events a view model sends its screen: a message, the premium offer, or a quiz to open. */
sealed interface AppEvent {
    data class Error(val message: String) : AppEvent
    data class ShowToast(val message: String) : AppEvent
    data object ShowPremium : AppEvent
    /** Opens quiz quizId in mode; subjectKey is the subject id's hash, extra an optional argument. */
    data class NavigateToQuizMode(val quizId: String, val mode: String, val subjectKey: Int, val extra: String?) : AppEvent
    /** Starts the quiz of config: the PvP challenge just sent to an opponent (AsyncTaskContinuation.createPvpChallenge). */
    data class StartQuiz(val config: com.miberel.edu.core.model.QuizConfig) : AppEvent
}
