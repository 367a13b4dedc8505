package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings quiet hours dialog's confirm over the view model (SettingsScreenContent, kind 24:
 * the start and end it is given; y34 is another class). What it calls is described nowhere, so
 * running it throws naming itself.
 */
public final class y342 implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public y342(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        throw new IllegalStateException("y342 kind " + this.kind + ": not in the checkout");
    }
}
