package unnamed;

/**
 * The confirm dialog's content SwitchingComposeLambda composes with its negative action, colours,
 * arrangement and shape, declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void content(Object onNegativeClick, Object negativeButtonColor, Object modifier, Object actionsArrangement, Object cardShape, Object cardColors, Object cardBorderColor, Object composer6, int arg8) {
        Ui.emitText(composer6, "[ConfirmDialog.content: not in the checkout]", null);
    }
}
