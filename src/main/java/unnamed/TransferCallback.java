package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of the transfer data row (RecipientContentLambda, kind 18) over the captured transfer state. What it
 * does is described nowhere in the checkout: it throws, naming its kind.
 */
public final class TransferCallback implements Function0 {
    public final StateValue state;
    public final int kind;

    public TransferCallback(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("TransferCallback kind " + this.kind + ": not in the checkout");
    }
}
