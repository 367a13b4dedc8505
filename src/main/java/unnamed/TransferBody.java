/*
 * Composes the transfer form from one read of the wallet's transfer state, emitting texts, fields,
 * preset chips, a progress node and any error. Edits reach the state by two routes. The amount
 * field and the chips call WalletViewModel.setAmount, while the wallet number and the reason are
 * written by update, which retries until its copy replaces the value it was built from. The fee
 * and net amount are taken once, when this content is built, and are shown as given.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.text.NumberFormat;
import java.util.List;
import java.util.function.UnaryOperator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import stubs.screen.UiNode;

/**
 * The wallet transfer screen's body: the balance, the recipient's wallet number, the amount (typed, or one of the
 * preset amounts, through WalletViewModel.setAmount), the optional reason, the 2% fee and the net amount, and the
 * error the checks or the service gave.
 */
public final class TransferBody extends UndescribedComposable {
    private final SnapshotStateCell uiState;
    private final NumberFormat format;
    private final WalletViewModel viewModel;
    private final List<?> presetAmounts;
    /**
     * Not recomputed when the amount changes; a new amount shows up here only when the caller
     * builds new content with newly derived values.
     */
    private final long fee;
    private final long netAmount;

    public TransferBody(Object palette, Object uiState, Object keyboard, Object format, Object viewModel, Object presetAmounts, Object amount,
            Object fee, Object netAmount) {
        super(0);
        this.uiState = (SnapshotStateCell) uiState;
        this.format = (NumberFormat) format;
        this.viewModel = (WalletViewModel) viewModel;
        this.presetAmounts = (List<?>) presetAmounts;
        // Any boxed number is accepted and widened to long; a null capture fails here with a
        // NullPointerException.
        this.fee = ((Number) fee).longValue();
        this.netAmount = ((Number) netAmount).longValue();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        // Read once, so every text and field below shows the same snapshot of the state.
        WalletTransferUiState state = (WalletTransferUiState) uiState.getValue();
        String iqd = " " + context.getString(R.string.currency_iqd);
        Ui.emitText(composer, context.getString(R.string.available_wallet_balance) + ": " + format.format(state.balance) + iqd, null);
        Function1 onWalletChange = value -> {
            update(s -> TransferInputsKt.withWalletNumber(s, (String) value));
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, state.walletNumberInput, onWalletChange, null, null, null).description =
                context.getString(R.string.recipient_wallet_label);
        Function1 onAmountChange = value -> {
            // The typed text is trimmed first, so " 250 " sets 250. Empty text, non-digits or a
            // value past the long range give null, and the amount is then set to 0.
            Long parsed = kotlin.text.StringsKt.toLongOrNull(((String) value).trim());
            viewModel.setAmount(parsed == null ? 0L : parsed);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, state.amountInput, onAmountChange, null, null, null).description =
                context.getString(R.string.transfer_amount_label);
        for (Object preset : presetAmounts) {
            // Each chip's callback captures its own value, so tapping a chip sets that preset and
            // not the last one in the list.
            long value = ((Number) preset).longValue();
            Function0 onPreset = () -> {
                viewModel.setAmount(value);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onPreset, null, true, WalletScreens.label(format.format(value) + iqd));
        }
        Function1 onNoteChange = value -> {
            // Every field is copied from s except the fifth, which takes the typed reason; the
            // arguments must keep copy's parameter order.
            update(s -> s.copy(s.balance, s.isLoading, s.walletNumberInput, s.amountInput, (String) value, s.isLookingUp, s.recipient,
                    s.isConfirmationVisible, s.isTransferring, s.receipt, s.errorMessage, s.errorMessageRes));
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, state.noteInput, onNoteChange, null, null, null).description =
                context.getString(R.string.transfer_reason_optional);
        Ui.emitText(composer, context.getString(R.string.transfer_fee_2_percent_label) + ": " + format.format(fee) + iqd, null);
        Ui.emitText(composer, context.getString(R.string.net_received_amount_label) + ": " + format.format(netAmount) + iqd, null);
        // A single progress node stands for both the recipient lookup and the transfer.
        if (state.isLookingUp || state.isTransferring) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        // A literal message wins over a resource message; when both are null, no error line is
        // emitted.
        if (state.errorMessage != null) {
            Ui.emitText(composer, state.errorMessage, null);
        } else if (state.errorMessageRes != null) {
            Ui.emitText(composer, context.getString(state.errorMessageRes), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The three-argument body never reads scope, so passing null is harmless.
        return invoke(null, composer, changed);
    }

    /** Stores f's copy of the transfer state, as WalletActionRunner's copies are stored. */
    private void update(UnaryOperator<WalletTransferUiState> f) {
        // If another writer changes the flow between the read and compareAndSet, the swap fails
        // and f runs again on the newer value. f may therefore run more than once and should only
        // build a copy.
        MutableStateFlow flow = viewModel.uiState;
        Object current;
        Object updated;
        do {
            current = flow.getValue();
            updated = f.apply((WalletTransferUiState) current);
        } while (!flow.compareAndSet(current, updated));
    }
}
