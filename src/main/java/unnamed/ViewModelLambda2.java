package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The video screen's view-model action callback that ComposeLambda4 (kind 4) remembers over VideoCommentsViewModel
 * (kind 7); the first commit names it ViewModelLambda, which is the function-reference class of many callbacks. Which
 * view-model call each action makes is described nowhere in the checkout, so invoking it throws, naming its kind.
 */
public final class ViewModelLambda2 implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object action) {
        throw new IllegalStateException("ViewModelLambda2 kind " + this.kind + ": its action is not in the checkout");
    }
}
