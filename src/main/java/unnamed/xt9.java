package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings wallet action dialog's confirm (SettingsScreenContent, kind 0), over the view model
 * and the dialog's visibility state. What it calls is described nowhere, so running it throws
 * naming itself.
 */
public final class xt9 implements Function0 {
    public final SettingsViewModel viewModel;
    public final od6 showDialog;
    public final int kind;

    public xt9(SettingsViewModel viewModel, od6 showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("xt9 kind " + this.kind + ": not in the checkout");
    }
}
