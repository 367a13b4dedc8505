package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's search action that DispatchFunction2 (kinds 0 and 1) hands HomeViewModel3.runOnce with
 * the query (kinds 3 and 4). Declared nowhere in the checkout: what the search does is described nowhere, so
 * invoking it throws, naming it.
 */
public final class HomeSearchLambda implements Function2 {
    public final HomeViewModel3 viewModel;
    public final String query;
    public final Continuation continuation;
    public final int kind;

    public HomeSearchLambda(HomeViewModel3 viewModel, String query, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object continuation) {
        throw new IllegalStateException("HomeSearchLambda kind " + this.kind + ": not in the checkout");
    }
}
