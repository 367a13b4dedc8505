package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of an amount chip (ListItemContent's chip rows); kind picks the row. Kind 0 is the ad
 * purchase screen's budget chip: the view model takes the chip's amount as the budget
 * (AdPurchaseViewModel.selectBudget), which is what marks the chip selected. Kind 2 is the wallet
 * transfer's amount chip (ListItemContent kind 7): the chip's amount becomes the amount field's
 * text (WalletViewModel.setAmount), which is what marks that chip selected.
 */
public final class AmountSelectHandler implements Function0 {
    public final Object viewModel;
    public final long amount;
    public final int kind;

    public AmountSelectHandler(Object viewModel, long amount, int kind) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((AdPurchaseViewModel) viewModel).selectBudget(amount);
                return Unit.INSTANCE;
            case 2:
                ((WalletViewModel) viewModel).setAmount(amount);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AmountSelectHandler: kind " + kind + " is described nowhere");
        }
    }
}
