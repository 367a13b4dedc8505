package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The course home's message banner callback over the home view model (CourseScreenContent, kind 1, handed to
 * messageBanner as onReference). What it does is described nowhere in the checkout: it throws, naming its kind.
 */
public final class ReferenceLambda implements Function1 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ReferenceLambda(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ReferenceLambda kind " + this.kind + ": not in the checkout");
    }
}
