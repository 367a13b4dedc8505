package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The quiz screen's DisposableEffect (QuizUiKt.quizScreen, kind 10, with the view model and its collected state),
 * declared nowhere under this name: its dispose is DisposableAction kind 6, which captures the same two values
 * (leaving an unfinished PvP quiz hands OpenChallengeAction to the view model; otherwise nothing happens).
 */
public final class cd1 implements Function1 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;

    public cd1(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableAction(6, this.viewModel, this.uiState);
    }
}
