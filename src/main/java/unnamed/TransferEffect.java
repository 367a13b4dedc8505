package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The wallet transfer screen's message effect (AppUtilsKt.walletTransferScreen, kind 13): built with the screen's
 * coroutine scope, its WalletViewModel, the collected transfer state and the Context, and run keyed on the state's
 * errorMessage and errorMessageRes. What it does is described nowhere in the checkout, so running it throws,
 * naming its kind.
 */
public final class TransferEffect implements Function2 {
    public final int kind;

    public TransferEffect(Object scope, Object viewModel, Object uiState, Object context, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("TransferEffect kind " + this.kind + ": its body is not in the checkout");
    }
}
