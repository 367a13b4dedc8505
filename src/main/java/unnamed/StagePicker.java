package unnamed;

/**
 * The stage picker dialog, called by ScreenContent5: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class StagePicker {
    private StagePicker() {
    }

    public static void dialog(Object title, Object stages, Object viewModel, Object onDismiss, Object composer, int changed) {
        throw new IllegalStateException("StagePicker.dialog: its content is not in the checkout");
    }
}
