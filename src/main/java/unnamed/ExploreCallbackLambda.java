package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The listing's load-more (kind 2) and refresh (kind 0) callbacks over ExploreViewModel2 that ComposeLambda4 (kind 0)
 * remembers under this name, declared nowhere. ExploreViewModel2 has neither a paged load nor a refresh, so invoking
 * one throws, naming its kind.
 */
public final class ExploreCallbackLambda implements Function1 {
    public final ExploreViewModel2 viewModel;
    public final int kind;

    public ExploreCallbackLambda(ExploreViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new IllegalStateException("ExploreCallbackLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
