package unnamed;

/**
 * A label and value row, which ComposableContentLambda2 restarts (README "Start": app composables
 * not in the checkout). Nothing describes its content, so it throws, naming itself.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void labeledValue(String label, String value, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("UiKit.labeledValue: its content is not in the checkout");
    }
}
