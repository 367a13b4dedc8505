package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The quiz screen's DisposableEffect (QuizUiKt.quizScreen, kind 10, with the view model and its collected state),
 * declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so invoking it
 * throws, naming it.
 */
public final class cd1 implements Function1 {
    public final int kind;

    public cd1(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("cd1 kind " + this.kind + ": the quiz screen's dispose effect is not in the checkout");
    }
}
