package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The remembered onValueChange of ComposeContentRenderer's read-only report-reason field (kind 26), declared nowhere.
 * What it does with a typed value is described nowhere in the checkout, so it throws, naming its kind.
 */
public final class ClearAction implements Function1 {
    public final int kind;

    public ClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ClearAction kind " + this.kind + ": its action is not in the checkout");
    }
}
