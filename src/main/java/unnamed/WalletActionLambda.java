package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The recipient wallet header's callback over the wallet view model (RecipientContentLambda, kind 2): headerBar hands
 * it the field's value. What it does with it is described nowhere in the checkout (WalletViewModel has no member for
 * the recipient's wallet number): it throws, naming its kind.
 */
public final class WalletActionLambda implements Function1 {
    public final WalletViewModel viewModel;
    public final int kind;

    public WalletActionLambda(WalletViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("WalletActionLambda kind " + this.kind + ": not in the checkout");
    }
}
