package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument quiz callback over the shared QuizViewModel. Kind 0 is the PvP challenge result's primary action
 * (NavRouteContent case 3, UiComponents.PvPResultContent's onPrimaryAction). Assumed: it sends OpenChallengeAction,
 * the one argument-free challenge action, whose StartQuiz event the same screen's effect (TaskCoroutine kind 3)
 * collects.
 */
public final class QuizCallback implements Function0 {
    public final int kind;
    public final QuizViewModel viewModel;

    public QuizCallback(QuizViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleAction(OpenChallengeAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("QuizCallback kind " + this.kind + " has no known action");
        }
    }
}
