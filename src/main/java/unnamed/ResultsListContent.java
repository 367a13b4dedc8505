package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The search results list of GroupPostComponents (kind 19): the items it adds for the results are described
 * nowhere in the checkout, so running it throws, naming its kind.
 */
public final class ResultsListContent implements Function1 {
    public final int kind;

    public ResultsListContent(Object results, Object onSelect, Object colors, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("ResultsListContent kind " + this.kind + ": its action is not in the checkout");
    }
}
