package unnamed;

import android.content.Context;
import com.miberel.edu.R;

/**
 * The wallet transfer screen's bottom bar: the amount to send and the continue button, which checks the wallet
 * number, the amount and the balance and then looks the recipient up (WalletActionRunner's checking step).
 */
public final class TransferSummary extends UndescribedComposable {
    private final long amount;
    private final WalletViewModel viewModel;
    private final SnapshotStateCell uiState;

    public TransferSummary(Object amount, Object palette, Object viewModel, Object uiState) {
        super(0);
        this.amount = ((Number) amount).longValue();
        this.viewModel = (WalletViewModel) viewModel;
        this.uiState = (SnapshotStateCell) uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = Ui.context(composer);
        WalletTransferUiState state = (WalletTransferUiState) uiState.getValue();
        Ui.emitText(composer, context.getString(R.string.transfer_amount_label) + ": " + amount + " " + context.getString(R.string.currency_iqd), null);
        Ui.button(composer, "button", new WalletActionRunner(viewModel, 3), null, !state.isLookingUp && !state.isTransferring,
                WalletScreens.label(context.getString(R.string.transfer_continue)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
