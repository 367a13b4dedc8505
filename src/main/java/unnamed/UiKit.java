package unnamed;

/**
 * A label and value row, which ComposableContentLambda2 restarts (README "Start": app composables
 * not in the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void labeledValue(String label, String value, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[UiKit.labeledValue: not in the checkout]", null);
    }
}
