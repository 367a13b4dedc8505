package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend action ActionFunction (kind 28 and its default) hands to HomeViewModel3.runOnce with a query,
 * over the home view model and that query, with a flag (1 or 0). What it runs is not in the checkout, so running it
 * throws, naming its flag.
 */
public final class SearchContinuation implements Function2 {
    public final HomeViewModel3 viewModel;
    public final String query;
    public final int flag;

    public SearchContinuation(HomeViewModel3 viewModel, String query, Continuation completion, int flag) {
        this.viewModel = viewModel;
        this.query = query;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        throw new IllegalStateException("SearchContinuation flag " + this.flag + ": not in the checkout");
    }
}
