package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The HomeViewModel tasks SuspendTaskLambda kind 0 launches when a session appears: kind 9 with the session,
 * kind 10 with its user id. What they do is described nowhere in the checkout, so running one throws, naming its kind.
 */
public final class HomeViewModelTask implements Function2 {
    public final int kind;

    public HomeViewModelTask(int kind, Object continuation, Object viewModel, Object value) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("HomeViewModelTask kind " + this.kind + ": its body is not in the checkout");
    }
}
