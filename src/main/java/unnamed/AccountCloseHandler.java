package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The remembered onClose over AccountViewModel2 that AccountScreens.accountEnforcementRoute hands to the enforcement
 * screen's close button (kind 0; the first commit names it ClickHandler, which is the PDF toolbar's click handler).
 * Closing signs the restricted account out (AccountViewModel2.signOut).
 */
public final class AccountCloseHandler implements Function0 {
    public final int kind;
    public final AccountViewModel2 viewModel;

    public AccountCloseHandler(int kind, AccountViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.signOut();
        return kotlin.Unit.INSTANCE;
    }
}
