package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered action of the video player screen (ScreenComposable kind 0) over its view model and
 * its UI state; what it does is not in the checkout, so invoking it throws naming itself.
 */
public final class ViewModelStateLambda implements Function0 {
    public final SecureCommentViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public ViewModelStateLambda(SecureCommentViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ViewModelStateLambda kind " + this.kind + ": not in the checkout");
    }
}
