package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings password dialog's confirm (SettingsScreenContent: th9(2, null, view model), a
 * two-argument block over the view model). What it does with the password is described nowhere,
 * so running it throws naming itself.
 */
public final class th9 implements Function2 {
    public final int arity;
    public final Object captured;
    public final SettingsViewModel viewModel;

    public th9(int arity, Object captured, SettingsViewModel viewModel) {
        this.arity = arity;
        this.captured = captured;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("th9: not in the checkout");
    }
}
