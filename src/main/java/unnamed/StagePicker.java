package unnamed;

/**
 * The stage picker dialog, called by ScreenContent5: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class StagePicker {
    private StagePicker() {
    }

    public static void dialog(Object title, Object stages, Object viewModel, Object onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[StagePicker.dialog: not in the checkout]", null);
    }
}
