package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.model.quiz.PvPStatus

/**
 * The incoming duel's dialog that the app root shows while HomeViewModel holds a challenge (kq7.c, composed by
 * QuizUiKt.appUpdateGate): who sends it (quiz_pvp_challenger when the name is missing) and its subject, with
 * accept (ActionDispatcher3 kind 12: answers it and opens the duel) and decline (cb3 kind 27).
 */
fun incomingChallengeDialog(challenge: Any?, onAccept: Function0<*>, onDecline: Function0<*>, composer: Any) {
    val c = challenge as? PvPChallenge ?: return
    Ui.dialog(composer, "dialog", onDecline, null, { dialogComposer: Any?, _: Any? ->
        Ui.emitText(dialogComposer, c.creatorName ?: accountString(dialogComposer!!, R.string.quiz_pvp_challenger), null)
        Ui.emitText(dialogComposer, Ui.context(dialogComposer).getString(R.string.quiz_pvp_subject_format, c.subjectName ?: ""), null)
        accountButton(dialogComposer!!, accountString(dialogComposer, R.string.quiz_pvp_accept)) { onAccept.invoke() }
        accountButton(dialogComposer, accountString(dialogComposer, R.string.quiz_pvp_decline)) { onDecline.invoke() }
        Unit
    })
}

/**
 * The duel's waiting screen (NavigationLambda0.SessionScreen, NavRouteContent kind 1, TextRouteArgs) over the session's
 * QuizViewModel: it joins the challenge (ChallengeJoinAction: its updates fill the state's pvpChallenge, a refusal
 * sends NavigateBack) and reads it once as it stands; while the challenge waits it shows the waiting text and the
 * subject, and once it is accepted "get ready" and the duel's quiz opens (onNavigate with the challenge id,
 * RouteNavigator kind 28). Back leaves.
 */
fun pvpSessionScreen(challengeId: String, onBack: Function0<*>, onNavigate: Function1<Any?, *>, viewModel: QuizViewModel?, composer: Any) {
    val vm = viewModel ?: ViewModelUtilKt.hiltViewModel(QuizViewModel::class.java, composer) as QuizViewModel
    val state = FlowStates.collectAsState(vm.uiState, null, composer, 0).value as QuizState
    val join: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        vm.handleAction(ChallengeJoinAction(challengeId))
        val userId = vm.authRepository.getCurrentSession()?.userId ?: ""
        vm.quizRepository.getChallenge(challengeId)?.let { PvPChallengeSyncJob(1, vm, userId).invoke(it) }
    }
    EffectRuntime.launchedEffect(composer, join, challengeId)
    val events: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        vm.events.collect { if (it is QuizUiEvent.NavigateBack) onBack.invoke() }
    }
    EffectRuntime.launchedEffect(composer, events, vm)
    val challenge = state.pvpChallenge?.takeIf { it.id == challengeId }
    val accepted = challenge?.status == PvPStatus.ACCEPTED
    val start: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (accepted) onNavigate.invoke(challengeId) }
    EffectRuntime.launchedEffect(composer, start, accepted)
    Ui.button(composer, "iconButton", onBack, null, true, null).description = "Back"
    Ui.emitText(composer, accountString(composer, if (accepted) R.string.quiz_pvp_get_ready else R.string.quiz_pvp_waiting_accept), null)
    if (challenge != null) {
        Ui.emitText(composer, Ui.context(composer).getString(R.string.quiz_pvp_subject_format, challenge.subjectName ?: ""), null)
    }
}
