package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ProfileContentRenderer's leading (kind 6) and trailing (kind 7) slots, declared nowhere: each
 * composes the caller's slot inside the content colour the caller provides around it.
 */
public final class bl implements Function2 {
    public final int kind;
    public final Function2 slot;

    public bl(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.slot.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
