package unnamed

import com.miberel.edu.core.model.community.UserProfileCard

/** What the subject screen asks SubjectDetailViewModel.handleAction to do. */
sealed interface SubjectAction {
    data class LoadSubject(val subjectId: String) : SubjectAction
    data class SelectTab(val index: Int) : SubjectAction
    data object Refresh : SubjectAction
    data object DownloadOfficialBook : SubjectAction
    data object ToggleBookmark : SubjectAction
    data object ShowPremium : SubjectAction
    /** quizType names the mode (mcq_quiz, lesson_game_quiz, daily_challenge, …); null ids fall back to the open subject. */
    data class StartQuiz(val subjectId: String?, val chapterId: String?, val quizType: String) : SubjectAction
    /** user is the chapter id whose selection is toggled. */
    data class ToggleOpponentSelection(val user: String) : SubjectAction
    data class ToggleLesson(val lessonId: String) : SubjectAction
    data class ToggleQuantitySheet(val count: Int) : SubjectAction
    data class ToggleTimerSheet(val enabled: Boolean) : SubjectAction
    data class DismissDailyChallenge(val enabled: Boolean) : SubjectAction
    data class OnSearchOpponent(val query: String) : SubjectAction
    data class OnOpponentResults(val user: UserProfileCard) : SubjectAction
    data object OnStartGlobalQuiz : SubjectAction
}
