package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument quiz callback over the shared QuizViewModel. Kind 0 is the PvP result screen's primary action
 * (NavRouteContent case 3, UiComponents.PvPResultContent's onPrimaryAction, beside the no-op share and onBack). The
 * strings name it a rematch (quiz_pvp_rematch), and the screen's effect collects the events that lead to the PvP waiting
 * screen (RouteEmitter kind 0 on NavigateToPvpWaiting), but QuizViewModel has no rematch action and emits
 * NavigateToPvpWaiting nowhere, so, as with VoteHandler's unnamed kinds, the kind fails when invoked.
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
        throw new IllegalStateException("QuizCallback kind " + this.kind + " has no known action");
    }
}
