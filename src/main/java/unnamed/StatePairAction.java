package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The registration role picker's continue callback (ScreenContent2 kind 1, kind 1 here) over the
 * two states its host passes; what it writes into them is said nowhere, so invoking it throws,
 * naming the missing piece.
 */
public final class StatePairAction implements Function1 {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public StatePairAction(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("StatePairAction kind " + this.kind + ": the registration step change is not in the checkout");
    }
}
