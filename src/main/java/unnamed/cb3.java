package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Button actions over a view model and one more capture; kind picks which. Kind 1 is the quiz
 * bottom bar's next button (QuizUiKt.quizScreen): with instant feedback on, a question not yet
 * submitted is evaluated first (the button shows that state in its colour); otherwise the quiz
 * moves on, or finishes after the last question (QuizViewModel's next). Kind 2 is the exam
 * countdown's refresh (ComposeHelpers2): the refreshing flag goes up and the schedules and quote
 * load again (the view model's CountdownLoadTask); uc kind 3 lowers the flag once loading has
 * ended. Kind 27 declines the incoming challenge; kind 24 is described nowhere.
 */
public final class cb3 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public cb3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                QuizViewModel viewModel = (QuizViewModel) this.first;
                QuizState state = (QuizState) ((od6) this.second).getValue();
                if (state.quizConfig.isInstantFeedback() && !state.isCurrentQuestionSubmitted()) {
                    viewModel.handleAction(EvaluateAnswerAction.INSTANCE);
                } else {
                    viewModel.handleAction(NextQuestionAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CountdownViewModel viewModel = (CountdownViewModel) this.first;
                ((od6) this.second).setValue(Boolean.TRUE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new CountdownLoadTask(viewModel));
                return Unit.INSTANCE;
            }
            case 27: {
                // The incoming challenge dialog's decline (QuizUiKtCopies.appUpdateGate): the challenge is refused
                // (HomeViewModel.respondToChallenge through ChallengeActionTask kind 3, as the accept does).
                HomeViewModel viewModel = (HomeViewModel) this.first;
                String challengeId = ((com.miberel.edu.core.model.quiz.PvPChallenge) this.second).getId();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ChallengeActionTask(viewModel, challengeId, false, null, 3));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("cb3 kind " + this.kind + ": its action is described nowhere");
        }
    }
}
