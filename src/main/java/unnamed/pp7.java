package unnamed;

/**
 * Composable contents over one state; kind 11 is the settings alert dialog's dismiss button
 * (SettingsScreenContent, over the dialog's visibility state). Its content is described nowhere.
 */
public final class pp7 extends UndescribedComposable {
    public final od6 state;

    public pp7(od6 state, int kind) {
        super(kind);
        this.state = state;
    }
}
