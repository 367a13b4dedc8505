package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The wallet transfer screen's message effect (AppUtilsKt.walletTransferScreen, kind 13): built with the screen's
 * coroutine scope, its WalletViewModel, the collected transfer state and the Context, and run keyed on the state's
 * errorMessage and errorMessageRes: it shows the error, the service's text or the string resource, as a toast.
 */
public final class TransferEffect implements Function2 {
    public final int kind;
    private final SnapshotStateCell uiState;
    private final android.content.Context context;

    public TransferEffect(Object scope, Object viewModel, Object uiState, Object context, Object continuation, int kind) {
        this.kind = kind;
        this.uiState = (SnapshotStateCell) uiState;
        this.context = (android.content.Context) context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WalletTransferUiState state = (WalletTransferUiState) uiState.getValue();
        String message = state.errorMessage != null ? state.errorMessage
                : state.errorMessageRes != null ? context.getString(state.errorMessageRes) : null;
        if (message != null) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
