package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The listing callbacks ComposeLambda4 (kind 0) remembers over the explore view model: kind 2 loads more, kind 0
 * refreshes. Declared nowhere in the checkout, and nothing says what they call on the view model, so running one throws
 * naming its kind.
 */
public final class ExploreCallbackLambda implements Function1 {
    public final ExploreViewModel2 viewModel;
    public final int kind;

    public ExploreCallbackLambda(ExploreViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("ExploreCallbackLambda kind " + this.kind + ": not in the checkout");
    }
}
