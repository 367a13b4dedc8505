package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lazy list content ChatParticipantsContent's screen column (kind 0) remembers for its items
 * and state (the first commit names it ColumnLayout, the column stand-in's name). Nothing describes
 * the items it adds, so it adds one item that shows one text naming it.
 */
public final class ColumnLayout2 extends UndescribedComposable implements Function1 {
    public final List items;
    public final Object state;

    public ColumnLayout2(List items, Object state, int kind) {
        super(kind);
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).item(null, null, this);
        return Unit.INSTANCE;
    }
}
