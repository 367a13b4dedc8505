package unnamed;

/**
 * The settings alert dialog's confirm button (SettingsScreenContent, kind 6, over the view model
 * and the dialog's visibility state; ow8 is another class). Its content is described nowhere.
 */
public final class ow82 extends UndescribedComposable {
    public final SettingsViewModel viewModel;
    public final od6 showDialog;

    public ow82(int kind, SettingsViewModel viewModel, od6 showDialog) {
        super(kind);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }
}
