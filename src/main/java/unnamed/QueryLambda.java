package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search field's change callback of ComposeContentLambda10's invite-partner sheet (kind 6): it
 * writes the typed text into the query state and hands it on to the screen's onQueryChange.
 */
public final class QueryLambda implements Function1 {
    public final Function1 onQueryChange;
    public final androidx.compose.runtime.MutableState query;
    public final int kind;

    public QueryLambda(Function1 onQueryChange, androidx.compose.runtime.MutableState query, int kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.query.setValue(value);
        this.onQueryChange.invoke(value);
        return Unit.INSTANCE;
    }
}
