package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that captures one value; kind picks what it does. Kind 27 is the
 * calculator history list's second action (ComposeContentLambda3 kind 9): it sends ClearHistory
 * to the captured CalculatorViewModel, which empties the stored history.
 */
public final class ListDismissLambda implements Function0 {
    public final int kind;
    public final Object first;

    public ListDismissLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                ((CalculatorViewModel) this.first).onAction(ClearHistory.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListDismissLambda kind " + this.kind);
        }
    }
}
