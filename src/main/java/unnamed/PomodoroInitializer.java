package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A view model coroutine launched under this name (kind 1 UserSessionViewModel's from ActionDispatcher5, kind 5
 * InsightsViewModel's from ToggleFlagLambda), declared nowhere: what it does is described nowhere in the checkout
 * (only the values it captures), so invoking it throws, naming it.
 */
public final class PomodoroInitializer implements Function2 {
    public final int kind;

    public PomodoroInitializer(int kind, Object completion, Object viewModel) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("PomodoroInitializer kind " + this.kind + ": its action is not in the checkout");
    }
}
