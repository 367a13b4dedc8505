package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.quiz.QuizMode

/**
 * The subject's quiz setup (SummaryRoute: the subject's id and name; CollectKt.show, ScreenContent4 kind 1), its
 * plainest form over SubjectDetailViewModel's quiz settings: the subject is loaded (LoadSubject), its chapters toggle
 * in and out of the quiz (ToggleOpponentSelection), the question count is a field (ToggleQuantitySheet), the timer
 * and instant grading are switches (ToggleTimerSheet, DismissDailyChallenge); start hands the practice quiz's
 * QuizConfig of those settings to onStart (RouteNavigator kind 27: the quiz route), the ministerial simulation the exam
 * simulation's, back to onBack; below, the opponent
 * picker sends a PvP challenge to a searched user.
 */
fun quizSetupScreen(subjectId: String, subjectName: String, onBack: Function0<*>, onStart: Function1<Any?, *>, composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(SubjectDetailViewModel::class.java, composer) as SubjectDetailViewModel
    val s = FlowStates.collectAsState(vm.uiState, null, composer, 0).value as QuizScreenState
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { vm.handleAction(SubjectAction.LoadSubject(subjectId)) }
    EffectRuntime.launchedEffect(composer, load, subjectId)
    accountButton(composer, accountString(composer, R.string.hub_back)) { onBack.invoke() }
    Ui.emitText(composer, s.subject?.name ?: subjectName, null)
    Ui.emitText(composer, accountString(composer, R.string.quiz_chapters_selected_count) + " " + s.selectedChapterIds.size, null)
    for (chapter in s.chapters) {
        accountButton(composer, chapter.title + (if (chapter.id in s.selectedChapterIds) " ✓" else "")) {
            vm.handleAction(SubjectAction.ToggleOpponentSelection(chapter.id))
        }
    }
    accountField(composer, s.customQuestionCount.toString(), accountString(composer, R.string.quiz_questions_count)) { text ->
        text.trim().toIntOrNull()?.let { vm.handleAction(SubjectAction.ToggleQuantitySheet(it)) }
    }
    accountButton(composer, accountString(composer, R.string.quiz_timer_setting) + (if (s.isCustomQuizTimeEnabled) " ✓" else "")) {
        vm.handleAction(SubjectAction.ToggleTimerSheet(!s.isCustomQuizTimeEnabled))
    }
    accountButton(composer, accountString(composer, R.string.quiz_grading_instant) + (if (s.isInstantFeedback) " ✓" else "")) {
        vm.handleAction(SubjectAction.DismissDailyChallenge(!s.isInstantFeedback))
    }
    accountButton(composer, accountString(composer, R.string.quiz_start_custom)) {
        onStart.invoke(QuizConfig(subjectId, s.selectedLessonIds.toList(), s.selectedChapterIds.toList(), s.customQuestionCount,
            s.isCustomQuizTimeEnabled, mode = QuizMode.PRACTICE, isInstantFeedback = s.isInstantFeedback))
    }
    // The ministerial exam simulation, the first commit's mode click (ActionDispatcher7 kind 21): the mode starts at once,
    // handing onStart its default QuizConfig; NavRouteContent shows an EXAM_SIMULATION quiz on the exam screen.
    accountButton(composer, Ui.context(composer).getString(R.string.quiz_ministerial_simulation_format, s.subject?.name ?: subjectName)) {
        ActionDispatcher7(21, QuizMode.EXAM_SIMULATION, onStart, subjectId, null, false).invoke()
    }
    // The PvP invite, the first commit's opponent picker: the query searches users (OnSearchOpponent), a result becomes
    // the opponent (OnOpponentResults), its confirm sends the challenge (OnStartGlobalQuiz).
    QuizUiHelpers.UserSearchPicker(s.userSearchQuery, s.userSearchResults, s.selectedOpponent,
        { query -> vm.handleAction(SubjectAction.OnSearchOpponent(query as String)) },
        { user -> vm.handleAction(SubjectAction.OnOpponentResults(user as UserProfileCard)) },
        { vm.handleAction(SubjectAction.OnStartGlobalQuiz) }, composer as un1, 0)
    if (s.isSearchingOpponent) Ui.emitText(composer, accountString(composer, R.string.quiz_pvp_waiting_accept), null)
}
