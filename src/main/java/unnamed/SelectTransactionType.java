/*
 * Zero-argument callback that sends one action, picked by index, to a WalletTransactionsViewModel
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectTransactionType implements Function0 {
    public final int index;
    public final WalletTransactionsViewModel callback;

    public SelectTransactionType(WalletTransactionsViewModel callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        WalletTransactionsViewModel viewModel = this.callback;
        // 0, 1 and 2 select EXPENSE, TRANSFER and REFUND; 3 sends ShareIntent(null); 4 sends a
        // TransactionSelected with a null category; every other value, such as 5 or -1, selects
        // RECHARGE.
        switch (this.index) {
            case 0:
                viewModel.onAction(new TransactionSelected(TransactionCategory.EXPENSE));
                return Unit.INSTANCE;
            case 1:
                viewModel.onAction(new TransactionSelected(TransactionCategory.TRANSFER));
                return Unit.INSTANCE;
            case 2:
                viewModel.onAction(new TransactionSelected(TransactionCategory.REFUND));
                return Unit.INSTANCE;
            case 3:
                viewModel.onAction(new ShareIntent(null));
                return Unit.INSTANCE;
            case 4:
                // A null category here is distinct from every named category sent by the other
                // cases.
                viewModel.onAction(new TransactionSelected(null));
                return Unit.INSTANCE;
            default:
                viewModel.onAction(new TransactionSelected(TransactionCategory.RECHARGE));
                return Unit.INSTANCE;
        }
    }
}
