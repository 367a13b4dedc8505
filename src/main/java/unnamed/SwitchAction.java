package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument actions made under this name with one captured value, by kind: 10 is the
 * purchases screen's clear-search button (IdentityVerificationLambda kind 17, shown while the
 * search text is not blank), which empties PurchasesViewModel's search query. What the other kinds
 * made (SwitchLambda5's kind 6 with a snapshot observer) do is described nowhere in the checkout,
 * so they throw, naming their kind.
 */
public final class SwitchAction implements Function0 {
    public final int kind;
    public final Object captured;

    public SwitchAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            ((PurchasesViewModel) this.captured).setSearchQuery("");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SwitchAction kind " + this.kind + ": its action is not in the checkout");
    }
}
