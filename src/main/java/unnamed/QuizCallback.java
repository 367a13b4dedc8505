package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument quiz callback over the shared QuizViewModel. Kind 0 is the PvP result screen's primary action
 * (NavRouteContent case 3, UiComponents.PvPResultContent's onPrimaryAction, beside the no-op share and onBack), the
 * rematch (quiz_pvp_rematch): QuizViewModel.rematch challenges the same opponent again, and the screen's effect
 * (TaskCoroutine kind 3) opens the new challenge's waiting route on the NavigateToPvpWaiting it sends.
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
        if (this.kind == 0) {
            this.viewModel.rematch();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("QuizCallback kind " + this.kind + " has no known action");
    }
}
