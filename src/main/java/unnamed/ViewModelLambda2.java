package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The video screen's view-model action ComposeLambda4 (default branch) remembers (kind 7). Declared nowhere in the
 * checkout, and nothing says what it calls, so running it throws naming its kind.
 */
public final class ViewModelLambda2 implements Function1 {
    public final int kind;
    public final VideoCommentsViewModel viewModel;

    public ViewModelLambda2(int kind, VideoCommentsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("ViewModelLambda2 kind " + this.kind + ": not in the checkout");
    }
}
