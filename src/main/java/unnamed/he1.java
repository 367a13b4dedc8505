package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's one-value callbacks over its view model (SettingsScreenContent): the
 * notification, data and appearance switches (kinds 6, 7, 8, 17 to 23), the accent colour, font
 * size, language, date format, reminder time and digest frequency picks (9 to 12, 14, 15), the
 * wallet action's input (13) and the confirmation message (16). Which view-model member each one
 * calls is described nowhere (SettingsViewModel takes its changes as SettingsEvent actions), so
 * running one throws naming itself.
 */
public final class he1 implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public he1(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("he1 kind " + this.kind + ": not in the checkout");
    }
}
