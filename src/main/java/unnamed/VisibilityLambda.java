package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The reset-password screen's completion effect (AppComposeHelpers.ViewModelScreen, kind 5), a LaunchedEffect
 * keyed on its PasswordUiState's completed flag, capturing the screen's onEvent and state, declared nowhere: what
 * it hands onEvent is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class VisibilityLambda implements Function2 {
    public final int kind;

    public VisibilityLambda(Object onEvent, Object state, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("VisibilityLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
