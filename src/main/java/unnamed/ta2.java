package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A leaderboard row's click (ComposeLambdaWrapper2 kind 0, ComposeSlotLambda kind 2): hands the row's entry to
 * the screen's entry callback.
 */
public final class ta2 implements Function0 {
    public final Function1 onSelect;
    public final Object entry;
    public final int kind;

    public ta2(Function1 onSelect, Object entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
