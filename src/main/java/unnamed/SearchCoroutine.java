package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block over the home view model and a query, picked by kind (6, 7 and 8: ActionFunction
 * kinds 25 to 27 launch it). What each kind runs is not in the checkout, so running it throws, naming its kind.
 */
public final class SearchCoroutine implements Function2 {
    public final HomeViewModel3 viewModel;
    public final String query;
    public final int kind;

    public SearchCoroutine(HomeViewModel3 viewModel, String query, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SearchCoroutine kind " + this.kind + ": not in the checkout");
    }
}
