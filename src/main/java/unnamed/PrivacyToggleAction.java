package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change handler of the private-account switch that PrivacyAccountSection builds (kind 0): the switch's new value
 * goes to the view model's setPrivateAccount.
 */
public final class PrivacyToggleAction implements Function1 {
    public final PrivacySettingsViewModel viewModel;
    public final int kind;

    public PrivacyToggleAction(PrivacySettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("PrivacyToggleAction kind " + this.kind + ": not in the checkout");
        }
        this.viewModel.setPrivateAccount((Boolean) value);
        return Unit.INSTANCE;
    }
}
