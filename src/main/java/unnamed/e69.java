package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's view-model actions with no value (SettingsScreenContent): kind 6 a data
 * section action, 7 and 8 the confirmation dialog's confirm and dismiss. What they call is
 * described nowhere, so running one throws naming itself.
 */
public final class e69 implements Function0 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public e69(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("e69 kind " + this.kind + ": not in the checkout");
    }
}
