package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry button of the group page's error state (ScreenContent5, kind 0): the group and its
 * posts load again through GroupListViewModel.refresh; the only kind made.
 */
public final class RetryLambda implements Function0 {
    public final GroupListViewModel viewModel;
    public final int kind;

    public RetryLambda(GroupListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.refresh();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RetryLambda kind " + this.kind + ": no caller in the checkout makes this kind");
    }
}
