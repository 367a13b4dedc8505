package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clear button of SupportScreenContent's second search field (kind 14): empties the query.
 */
public final class nbb implements Function0 {
    public final od6 state;
    public final int kind;

    public nbb(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return Unit.INSTANCE;
    }
}
