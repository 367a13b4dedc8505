package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The blocked-accounts search field's clear button (ComposableContentLambda2, shown while the query is not
 * empty), kind 14: the holder's search text is set back to empty (BlockedUsersHolder.reset, as ActionDispatcher5
 * clears it), which hides the button and shows the whole list again.
 */
public final class QueryActionLambda implements Function0 {
    public final int kind;
    public final Object holder;

    public QueryActionLambda(Object a0, Object a1) {
        this.kind = (Integer) a0;
        this.holder = a1;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            ((BlockedUsersHolder) this.holder).reset("");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("QueryActionLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
