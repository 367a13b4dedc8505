/*
 * Four wallet screen actions chosen by an int. Action 0 launches WalletActionContinuation in the
 * view model's scope once it has a user id, a recipient and a parseable amount. Action 1 sets the
 * confirmation flag to false, and action 2 sets the receipt to null. Any other value validates the
 * number and amount, then either records an error resource or launches WalletLookupLambda. Each
 * state write re-reads the MutableStateFlow and retries compareAndSet, so a concurrent writer's
 * change is copied forward rather than overwritten.
 */
package unnamed;

import kotlin.text.StringsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.WalletRecipient;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WalletActionRunner implements Function0 {
    /**
     * Values other than 0, 1 and 2 all run the validation branch.
     */
    public final int action;
    public final WalletViewModel viewModel;

    public WalletActionRunner(WalletViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                WalletViewModel model = this.viewModel;
                // Read once; the coroutine gets this snapshot, not any value written afterwards.
                WalletTransferUiState state = model.uiState.getValue();
                String userId = model.userId;
                // Each missing piece ends the action with Unit and no state change: no user id, no
                // recipient, or amount text that toLongOrNull rejects. For example, "" and "12a"
                // both give null.
                if (userId == null) {
                    return Unit.INSTANCE;
                } else {
                    WalletRecipient recipient = state.recipient;
                    if (recipient == null) {
                        return Unit.INSTANCE;
                    } else {
                        Long parsedAmount = StringsKt.toLongOrNull(state.amountInput.getText());
                        if (parsedAmount == null) {
                            return Unit.INSTANCE;
                        } else {
                            // Here the amount only has to parse; its sign and the balance are
                            // checked only in the default branch.
                            long amount = parsedAmount.longValue();
                            String memo = state.noteInput;
                            // When StringsKt.isBlank holds for the memo, the memo is sent as null.
                            if (StringsKt.isBlank(memo)) {
                                memo = null;
                            }

                            // The snapshot state is passed alongside the fields taken from it.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletActionContinuation(model, userId, recipient, amount, memo, state, null));
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            case 1: {
                WalletViewModel model = this.viewModel;
                MutableStateFlow uiState = model.uiState;

                // Retry until the updated state is stored.
                Object current;
                Object updated;
                do {
                    current = uiState.getValue();
                    // Only the isConfirmationVisible slot changes, to false. Every other field
                    // comes from the value read in this pass, so a failed compareAndSet retries
                    // against fresh state.
                    WalletTransferUiState s = (WalletTransferUiState) current; updated = s.copy(s.balance, s.isLoading, s.walletNumberInput, s.amountInput, s.noteInput, s.isLookingUp, s.recipient, false, s.isTransferring, s.receipt, s.errorMessage, s.errorMessageRes);
                } while (!uiState.compareAndSet(current, updated));

                return Unit.INSTANCE;
            }
            case 2: {
                WalletViewModel model = this.viewModel;
                MutableStateFlow uiState = model.uiState;

                Object current;
                Object updated;
                do {
                    current = uiState.getValue();
                    // Same retry pattern, with receipt set to null and everything else kept.
                    WalletTransferUiState s = (WalletTransferUiState) current; updated = s.copy(s.balance, s.isLoading, s.walletNumberInput, s.amountInput, s.noteInput, s.isLookingUp, s.recipient, s.isConfirmationVisible, s.isTransferring, null, s.errorMessage, s.errorMessageRes);
                } while (!uiState.compareAndSet(current, updated));

                return Unit.INSTANCE;
            }
            default: {
                WalletViewModel model = this.viewModel;
                MutableStateFlow uiState = model.uiState;
                WalletTransferUiState state = (WalletTransferUiState) uiState.getValue();
                // Only the trimmed text goes to the lookup; the stored walletNumberInput keeps any
                // spaces.
                String phone = StringsKt.trim(state.walletNumberInput.getText()).toString();
                Long parsedAmount = StringsKt.toLongOrNull(state.amountInput.getText());
                // Text that does not parse becomes 0, which the amount check below rejects. For
                // example, "abc" becomes 0, which gives error_valid_amount.
                final long amount;
                if (parsedAmount != null) {
                    amount = parsedAmount.longValue();
                } else {
                    amount = 0L;
                }

                // Validate the input and report the first error, otherwise start the lookup.
                Object current;
                Object updated;
                // The phone length is measured after StringsKt.trim, and it must be exactly 11.
                if (phone.length() != 11) {
                    do {
                        current = uiState.getValue();
                        // Each error branch sets errorMessage to null and errorMessageRes to one
                        // resource, leaving the inputs alone. Only the first failure is reported,
                        // checked in the order length, amount, balance.
                        WalletTransferUiState s = (WalletTransferUiState) current; updated = s.copy(s.balance, s.isLoading, s.walletNumberInput, s.amountInput, s.noteInput, s.isLookingUp, s.recipient, s.isConfirmationVisible, s.isTransferring, s.receipt, null, R.string.error_wallet_11_digits);
                    } while (!uiState.compareAndSet(current, updated));
                } else if (amount <= 0L) {
                    do {
                        current = uiState.getValue();
                        WalletTransferUiState s = (WalletTransferUiState) current; updated = s.copy(s.balance, s.isLoading, s.walletNumberInput, s.amountInput, s.noteInput, s.isLookingUp, s.recipient, s.isConfirmationVisible, s.isTransferring, s.receipt, null, R.string.error_valid_amount);
                    } while (!uiState.compareAndSet(current, updated));
                } else if (amount > state.balance) {
                    do {
                        current = uiState.getValue();
                        WalletTransferUiState s = (WalletTransferUiState) current; updated = s.copy(s.balance, s.isLoading, s.walletNumberInput, s.amountInput, s.noteInput, s.isLookingUp, s.recipient, s.isConfirmationVisible, s.isTransferring, s.receipt, null, R.string.error_insufficient_balance);
                    } while (!uiState.compareAndSet(current, updated));
                } else {
                    // This branch writes nothing to uiState; the trimmed phone and the view model
                    // go to WalletLookupLambda with tag 1.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletLookupLambda(model, phone, null, 1));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
